/*
 * Lets the Kotlin layer turn a generic Java Resource into the Kotlin ResourceConfiguration
 * wrapper.
 */
package com.belbetix.awsnative.vpclattice.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ResourceConfigurationMapper : ResourceMapper<ResourceConfiguration> {
    /**
     * Compares exact classes, so a subclass of the Java resource does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.awsnative.vpclattice.ResourceConfiguration::class == javaResource::class

    /**
     * The cast holds only if supportsMappingOfType returned true; any other Resource throws
     * ClassCastException.
     */
    override fun map(javaResource: Resource): ResourceConfiguration = ResourceConfiguration(
        javaResource as com.belbetix.awsnative.vpclattice.ResourceConfiguration,
    )
}
