package com.belbetix.awsnative.batch.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The Amazon EC2 launch template override to use with the compute environment.
 *
 * @property launchTemplateId The ID of the Amazon EC2 launch template to use.
 * @property launchTemplateName The name of the Amazon EC2 launch template to use.
 * @property targetInstanceTypes The instance types to overwrite with instance types from the launch template you specify.
 * @property version The version number of the Amazon EC2 launch template that's selected.
 */
public data class ComputeEnvironmentLaunchTemplateSpecificationOverrideArgs(
    public val launchTemplateId: Output<String>? = null,
    public val launchTemplateName: Output<String>? = null,
    public val targetInstanceTypes: Output<List<String>>? = null,
    public val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.batch.inputs.ComputeEnvironmentLaunchTemplateSpecificationOverrideArgs> {
    /**
     * Unset properties reach the Java builder as null. Set ones go through applyValue with their
     * values unchanged, and targetInstanceTypes is mapped element by element into a new list
     * rather than handing over the same list object.
     */
    override fun toJava(): com.belbetix.awsnative.batch.inputs.ComputeEnvironmentLaunchTemplateSpecificationOverrideArgs =
        com.belbetix.awsnative.batch.inputs.ComputeEnvironmentLaunchTemplateSpecificationOverrideArgs.builder()
            .launchTemplateId(launchTemplateId?.applyValue({ args0 -> args0 }))
            .launchTemplateName(launchTemplateName?.applyValue({ args0 -> args0 }))
            .targetInstanceTypes(targetInstanceTypes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .version(version?.applyValue({ args0 -> args0 })).build()
}
