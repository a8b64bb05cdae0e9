/*
 * Holds the single required index id and turns it into the Java lookup argument.
 */
package com.belbetix.awsnative.kendra.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetIndexPlainArgs(
    public val id: String,
) : ConvertibleToJava<com.belbetix.awsnative.kendra.inputs.GetIndexPlainArgs> {
    /**
     * Sets id on the Java builder unchanged, since the identity let returns its input, and then
     * builds.
     */
    override fun toJava(): com.belbetix.awsnative.kendra.inputs.GetIndexPlainArgs =
        com.belbetix.awsnative.kendra.inputs.GetIndexPlainArgs.builder()
            .id(id.let({ args0 -> args0 }))
            .build()
}
