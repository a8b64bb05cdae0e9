/*
 * Holds the optional inputs for an enabled baseline and converts them into the Java args builder
 * form. Every field defaults to null, so callers can pass any subset.
 */
package com.belbetix.awsnative.controltower.kotlin

import com.belbetix.awsnative.controltower.kotlin.inputs.EnabledBaselineParameterArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class EnabledBaselineArgs(
    public val baselineIdentifier: Output<String>? = null,
    public val baselineVersion: Output<String>? = null,
    public val parameters: Output<List<EnabledBaselineParameterArgs>>? = null,
    public val tags: Output<List<TagArgs>>? = null,
    public val targetIdentifier: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.controltower.EnabledBaselineArgs> {
    /**
     * A null field stays null through ?. and is passed to the builder as null. For list fields,
     * each element's own toJava runs inside applyValue, so the conversion happens within the
     * Output.
     */
    override fun toJava(): com.belbetix.awsnative.controltower.EnabledBaselineArgs =
        com.belbetix.awsnative.controltower.EnabledBaselineArgs.builder()
            .baselineIdentifier(baselineIdentifier?.applyValue({ args0 -> args0 }))
            .baselineVersion(baselineVersion?.applyValue({ args0 -> args0 }))
            .parameters(parameters?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .targetIdentifier(targetIdentifier?.applyValue({ args0 -> args0 })).build()
}
