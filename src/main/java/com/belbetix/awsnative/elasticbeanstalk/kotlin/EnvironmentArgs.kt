/*
 * Holds an environment's optional inputs as Output values and turns them into the Java
 * EnvironmentArgs through that type's builder. Nested argument types convert themselves with their
 * own toJava calls.
 */
package com.belbetix.awsnative.elasticbeanstalk.kotlin

import com.belbetix.awsnative.elasticbeanstalk.kotlin.inputs.EnvironmentOptionSettingArgs
import com.belbetix.awsnative.elasticbeanstalk.kotlin.inputs.EnvironmentTierArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Each property defaults to null, so callers set only what they need. A null property passes null
 * to the matching builder setter rather than an Output.
 */
public data class EnvironmentArgs(
    public val applicationName: Output<String>? = null,
    public val cnamePrefix: Output<String>? = null,
    public val description: Output<String>? = null,
    public val environmentName: Output<String>? = null,
    public val operationsRole: Output<String>? = null,
    public val optionSettings: Output<List<EnvironmentOptionSettingArgs>>? = null,
    public val platformArn: Output<String>? = null,
    public val solutionStackName: Output<String>? = null,
    public val tags: Output<List<TagArgs>>? = null,
    public val templateName: Output<String>? = null,
    public val tier: Output<EnvironmentTierArgs>? = null,
    public val versionLabel: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.elasticbeanstalk.EnvironmentArgs> {
    /**
     * Scalar fields pass through an identity applyValue, which only re-wraps the Output. List
     * fields and tier call toJava inside applyValue, so each element is converted within the
     * Output's transformation and not up front. For example, tags holding two TagArgs becomes an
     * Output of a list of two converted tag objects.
     */
    override fun toJava(): com.belbetix.awsnative.elasticbeanstalk.EnvironmentArgs =
        com.belbetix.awsnative.elasticbeanstalk.EnvironmentArgs.builder()
            .applicationName(applicationName?.applyValue({ args0 -> args0 }))
            .cnamePrefix(cnamePrefix?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .environmentName(environmentName?.applyValue({ args0 -> args0 }))
            .operationsRole(operationsRole?.applyValue({ args0 -> args0 }))
            .optionSettings(optionSettings?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .platformArn(platformArn?.applyValue({ args0 -> args0 }))
            .solutionStackName(solutionStackName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .templateName(templateName?.applyValue({ args0 -> args0 }))
            .tier(tier?.applyValue({ args0 -> args0.toJava() }))
            .versionLabel(versionLabel?.applyValue({ args0 -> args0 })).build()
}
