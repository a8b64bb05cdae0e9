/*
 * Carries the id and index id needed for an FAQ lookup and converts them into the Java argument
 * object.
 */
package com.belbetix.awsnative.kendra.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetFaqPlainArgs(
    public val id: String,
    public val indexId: String,
) : ConvertibleToJava<com.belbetix.awsnative.kendra.inputs.GetFaqPlainArgs> {
    /**
     * Copies each string unchanged through an identity let; both are non-null, so the Java builder
     * is always given both values.
     */
    override fun toJava(): com.belbetix.awsnative.kendra.inputs.GetFaqPlainArgs =
        com.belbetix.awsnative.kendra.inputs.GetFaqPlainArgs.builder()
            .id(id.let({ args0 -> args0 }))
            .indexId(indexId.let({ args0 -> args0 }))
            .build()
}
