/*
 * Lets the Kotlin layer recognise Java EMR security configuration resources and wrap them.
 */
package com.belbetix.awsnative.emr.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object SecurityConfigurationMapper : ResourceMapper<SecurityConfiguration> {
    /**
     * This is an exact class match, so subclasses of the Java resource are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.awsnative.emr.SecurityConfiguration::class == javaResource::class

    /**
     * The cast is unchecked, so any other resource type throws ClassCastException.
     */
    override fun map(javaResource: Resource): SecurityConfiguration = SecurityConfiguration(
        javaResource as
            com.belbetix.awsnative.emr.SecurityConfiguration,
    )
}
