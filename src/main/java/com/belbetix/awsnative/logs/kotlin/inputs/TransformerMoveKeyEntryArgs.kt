/*
 * Kotlin-side holder for a move-key-entry step: source and target must be given, while
 * overwriteIfExists defaults to null.
 */
package com.belbetix.awsnative.logs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class TransformerMoveKeyEntryArgs(
    val overwriteIfExists: Output<Boolean>? = null,
    val source: Output<String>,
    val target: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.logs.inputs.TransformerMoveKeyEntryArgs> {
    /**
     * Each Output goes through an identity applyValue. A null overwriteIfExists stays null because
     * ?. skips the call, so the Java builder receives null for it.
     */
    override fun toJava(): com.belbetix.awsnative.logs.inputs.TransformerMoveKeyEntryArgs =
        com.belbetix.awsnative.logs.inputs.TransformerMoveKeyEntryArgs.builder()
            .overwriteIfExists(overwriteIfExists?.applyValue({ args0 -> args0 }))
            .source(source.applyValue({ args0 -> args0 })).target(target.applyValue({ args0 ->
                args0
            })).build()
}
