/*
 * Holds the optional readiness-check inputs as Outputs, and toJava turns them into the Java args
 * type. A field left null hands null to the matching Java builder setter.
 */
package com.belbetix.awsnative.route53recoveryreadiness.kotlin

import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments that [ReadinessCheckArgsBuilder] collects.
 */
public data class ReadinessCheckArgs(
    public val readinessCheckName: Output<String>? = null,
    public val resourceSetName: Output<String>? = null,
    public val tags: Output<List<TagArgs>>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.route53recoveryreadiness.ReadinessCheckArgs> {
    /**
     * applyValue maps the value inside each Output, so the conversion applies when the value
     * resolves. Tags convert element by element: a list of two TagArgs becomes a list of two Java
     * tags.
     */
    override fun toJava(): com.belbetix.awsnative.route53recoveryreadiness.ReadinessCheckArgs =
        com.belbetix.awsnative.route53recoveryreadiness.ReadinessCheckArgs.builder()
            .readinessCheckName(readinessCheckName?.applyValue({ args0 -> args0 }))
            .resourceSetName(resourceSetName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .build()
}
