/*
 * Holds a cluster name and a Fargate profile name, both required and non-null, and converts them
 * into the inputs-package GetFargateProfilePlainArgs through its builder.
 */
package com.belbetix.awsnative.eks.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetFargateProfilePlainArgs(
    public val clusterName: String,
    public val fargateProfileName: String,
) : ConvertibleToJava<com.belbetix.awsnative.eks.inputs.GetFargateProfilePlainArgs> {
    /**
     * Both strings are passed to the builder unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.eks.inputs.GetFargateProfilePlainArgs =
        com.belbetix.awsnative.eks.inputs.GetFargateProfilePlainArgs.builder()
            .clusterName(clusterName.let({ args0 -> args0 })).fargateProfileName(fargateProfileName.let({ args0 ->
                args0 }) ).build()
}
