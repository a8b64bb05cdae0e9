/*
 * Holds the two lookup keys as non-null strings and converts them into the Java lookup arguments.
 */
package com.belbetix.awsnative.kendra.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDataSourcePlainArgs(
    public val id: String,
    public val indexId: String,
) : ConvertibleToJava<com.belbetix.awsnative.kendra.inputs.GetDataSourcePlainArgs> {
    /**
     * Both values pass through identity let calls, so the Java builder gets the exact strings, and
     * because neither can be null, both setters always receive a value.
     */
    override fun toJava(): com.belbetix.awsnative.kendra.inputs.GetDataSourcePlainArgs =
        com.belbetix.awsnative.kendra.inputs.GetDataSourcePlainArgs.builder()
            .id(id.let({ args0 -> args0 }))
            .indexId(indexId.let({ args0 -> args0 }))
            .build()
}
