/*
 * Carries one required cluster ARN string and converts it into the same-named Java inputs object
 * through that object's builder.
 */
package com.belbetix.awsnative.sagemaker.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetClusterPlainArgs(
    val clusterArn: String,
) : ConvertibleToJava<com.belbetix.awsnative.sagemaker.inputs.GetClusterPlainArgs> {
    /**
     * The ARN is passed on unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.sagemaker.inputs.GetClusterPlainArgs =
        com.belbetix.awsnative.sagemaker.inputs.GetClusterPlainArgs.builder()
            .clusterArn(clusterArn.let({ args0 -> args0 })).build()
}
