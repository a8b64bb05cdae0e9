/*
 * Pairs a required launch template specification with optional overrides and converts both to the
 * Java args type, calling toJava on each nested object.
 */
package com.belbetix.awsnative.autoscaling.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AutoScalingGroupLaunchTemplateArgs(
    val launchTemplateSpecification: Output<AutoScalingGroupLaunchTemplateSpecificationArgs>,
    val overrides: Output<List<AutoScalingGroupLaunchTemplateOverridesArgs>>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.autoscaling.inputs.AutoScalingGroupLaunchTemplateArgs> {
    /**
     * The specification is not nullable, so it is always converted; overrides maps every list item
     * through its own toJava.
     */
    override fun toJava(): com.belbetix.awsnative.autoscaling.inputs.AutoScalingGroupLaunchTemplateArgs =
        com.belbetix.awsnative.autoscaling.inputs.AutoScalingGroupLaunchTemplateArgs.builder()
            .launchTemplateSpecification(launchTemplateSpecification.applyValue({ args0 -> args0.toJava() }))
            .overrides(overrides?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })).build()
}
