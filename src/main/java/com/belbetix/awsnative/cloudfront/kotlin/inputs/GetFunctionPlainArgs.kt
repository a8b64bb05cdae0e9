/*
 * Wraps one required function ARN and converts it into the matching Java args object.
 */
package com.belbetix.awsnative.cloudfront.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetFunctionPlainArgs(
    val functionArn: String,
) : ConvertibleToJava<com.belbetix.awsnative.cloudfront.inputs.GetFunctionPlainArgs> {
    /**
     * Each call builds a fresh Java object, and functionArn passes through unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.cloudfront.inputs.GetFunctionPlainArgs =
        com.belbetix.awsnative.cloudfront.inputs.GetFunctionPlainArgs.builder()
            .functionArn(functionArn.let({ args0 -> args0 })).build()
}
