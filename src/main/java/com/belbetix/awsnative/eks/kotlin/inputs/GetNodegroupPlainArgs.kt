/*
 * Holds the single required nodegroup id and converts it, unchanged, into the inputs-package
 * GetNodegroupPlainArgs through that class's builder.
 */
package com.belbetix.awsnative.eks.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetNodegroupPlainArgs(
    public val id: String,
) : ConvertibleToJava<com.belbetix.awsnative.eks.inputs.GetNodegroupPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.eks.inputs.GetNodegroupPlainArgs =
        com.belbetix.awsnative.eks.inputs.GetNodegroupPlainArgs.builder()
            .id(id.let({ args0 -> args0 })).build()
}
