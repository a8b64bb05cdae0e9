/*
 * Turns a generic Resource into the Kotlin AutoScalingGroup wrapper, matching only the exact
 * runtime class, so subclasses are rejected.
 */
package com.belbetix.awsnative.autoscaling.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object AutoScalingGroupMapper : ResourceMapper<AutoScalingGroup> {
    fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.awsnative.autoscaling.AutoScalingGroup::class.java == javaResource::class.java
    /**
     * The cast is unchecked: a resource that fails supportsMappingOfType throws ClassCastException
     * here.
     */
    override fun map(javaResource: Resource): AutoScalingGroup =
        AutoScalingGroup(javaResource as com.belbetix.awsnative.autoscaling.AutoScalingGroup)
}
