/*
 * Turns a generic Resource into the Kotlin LaunchConfiguration wrapper, matching only the exact
 * runtime class, so subclasses are not accepted.
 */
package com.belbetix.awsnative.autoscaling.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object LaunchConfigurationMapper : ResourceMapper<LaunchConfiguration> {
    fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.awsnative.autoscaling.LaunchConfiguration::class.java == javaResource::class.java
    /**
     * Unchecked cast: a resource that fails supportsMappingOfType throws ClassCastException
     * instead of being mapped.
     */
    override fun map(javaResource: Resource): LaunchConfiguration =
        LaunchConfiguration(javaResource as com.belbetix.awsnative.autoscaling.LaunchConfiguration)
}
