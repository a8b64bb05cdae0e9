/*
 * Carries the log group identifier for a transformer lookup and converts it to the Java argument
 * type.
 */
package com.belbetix.awsnative.logs.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetTransformerPlainArgs(
    public val logGroupIdentifier: String,
) : ConvertibleToJava<com.belbetix.awsnative.logs.inputs.GetTransformerPlainArgs> {
    /**
     * logGroupIdentifier is set unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.logs.inputs.GetTransformerPlainArgs =
        com.belbetix.awsnative.logs.inputs.GetTransformerPlainArgs.builder()
            .logGroupIdentifier(logGroupIdentifier.let({ args0 -> args0 }))
            .build()
}
