/*
 * Holds deployment settings as nullable Outputs and converts them into the Java-side
 * DeploymentArgs through its builder. Nested args convert through their own toJava, maps are
 * rebuilt entry by entry, and a null field passes null to the matching builder setter.
 */
package com.belbetix.awsnative.greengrassv2.kotlin

import com.belbetix.awsnative.greengrassv2.kotlin.inputs.DeploymentComponentDeploymentSpecificationArgs
import com.belbetix.awsnative.greengrassv2.kotlin.inputs.DeploymentIoTJobConfigurationArgs
import com.belbetix.awsnative.greengrassv2.kotlin.inputs.DeploymentPoliciesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments that [DeploymentArgsBuilder] collects.
 */
public data class DeploymentArgs(
    public val components: Output<Map<String, DeploymentComponentDeploymentSpecificationArgs>>? = null,
    public val deploymentName: Output<String>? = null,
    public val deploymentPolicies: Output<DeploymentPoliciesArgs>? = null,
    public val iotJobConfiguration: Output<DeploymentIoTJobConfigurationArgs>? = null,
    public val parentTargetArn: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val targetArn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.greengrassv2.DeploymentArgs> {
    /**
     * applyValue converts inside each Output, so the work happens when the value resolves; e.g. a
     * components map {"a" -> spec} becomes {"a" -> spec.toJava()}. String fields pass through an
     * identity lambda, and tags are copied into a new map with the same pairs.
     */
    override fun toJava(): com.belbetix.awsnative.greengrassv2.DeploymentArgs =
        com.belbetix.awsnative.greengrassv2.DeploymentArgs.builder()
            .components(components?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value.toJava()) }).toMap() }))
            .deploymentName(deploymentName?.applyValue({ args0 -> args0 }))
            .deploymentPolicies(deploymentPolicies?.applyValue({ args0 -> args0.toJava() }))
            .iotJobConfiguration(iotJobConfiguration?.applyValue({ args0 -> args0.toJava() }))
            .parentTargetArn(parentTargetArn?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .targetArn(targetArn?.applyValue({ args0 -> args0 }))
            .build()
}
