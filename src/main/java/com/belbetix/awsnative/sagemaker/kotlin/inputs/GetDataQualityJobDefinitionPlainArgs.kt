/*
 * Carries one required job definition ARN and converts it into the same-named Java inputs object
 * through that object's builder.
 */
package com.belbetix.awsnative.sagemaker.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDataQualityJobDefinitionPlainArgs(
    val jobDefinitionArn: String,
) : ConvertibleToJava<com.belbetix.awsnative.sagemaker.inputs.GetDataQualityJobDefinitionPlainArgs> {
    /**
     * The let lambda returns the ARN as it is, so the builder receives the exact string.
     */
    override fun toJava(): com.belbetix.awsnative.sagemaker.inputs.GetDataQualityJobDefinitionPlainArgs =
        com.belbetix.awsnative.sagemaker.inputs.GetDataQualityJobDefinitionPlainArgs.builder()
            .jobDefinitionArn(jobDefinitionArn.let({ args0 -> args0 })).build()
}
