/*
 * Lets the generic resource mapping recognize a Java TrafficDistributionGroup and wrap it in its
 * Kotlin view.
 */
package com.belbetix.awsnative.connect.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object TrafficDistributionGroupMapper : ResourceMapper<TrafficDistributionGroup> {
    /**
     * Exact class equality, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.awsnative.connect.TrafficDistributionGroup::class == javaResource::class

    /**
     * Any other resource type makes this cast throw ClassCastException.
     */
    override fun map(javaResource: Resource): TrafficDistributionGroup = com.belbetix.awsnative.connect.kotlin.TrafficDistributionGroup(javaResource as
            com.belbetix.awsnative.connect.TrafficDistributionGroup)
}
