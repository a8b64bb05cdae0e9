/*
 * Holds the required cluster name as a Kotlin data class and converts it, unchanged, into the
 * inputs-package GetClusterPlainArgs through that class's builder.
 */
package com.belbetix.awsnative.eks.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetClusterPlainArgs(
    public val name: String,
) : ConvertibleToJava<com.belbetix.awsnative.eks.inputs.GetClusterPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.eks.inputs.GetClusterPlainArgs =
        com.belbetix.awsnative.eks.inputs.GetClusterPlainArgs.builder()
            .name(name.let({ args0 -> args0 })).build()
}
