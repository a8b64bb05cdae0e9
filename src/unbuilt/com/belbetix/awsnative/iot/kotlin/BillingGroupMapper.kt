/*
 * Maps a generic Resource back to the Kotlin BillingGroup wrapper when its runtime class is
 * exactly the Java BillingGroup.
 */
package com.belbetix.awsnative.iot.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object BillingGroupMapper : ResourceMapper<BillingGroup> {
    /**
     * Exact class equality, so subclasses of the Java BillingGroup are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource) = com.belbetix.awsnative.iot.BillingGroup::class.java == javaResource::class.java

    override fun map(javaResource: Resource): BillingGroup = BillingGroup(
        javaResource = javaResource as com.belbetix.awsnative.iot.BillingGroup,
    )
}
