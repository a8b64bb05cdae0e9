/*
 * Holds the two string ids that look up a request validator and converts them into the Java
 * GetRequestValidatorPlainArgs through that type's builder.
 */
package com.belbetix.awsnative.apigateway.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetRequestValidatorPlainArgs(
    public val requestValidatorId: String,
    public val restApiId: String,
) : ConvertibleToJava<com.belbetix.awsnative.apigateway.inputs.GetRequestValidatorPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.apigateway.inputs.GetRequestValidatorPlainArgs =
        com.belbetix.awsnative.apigateway.inputs.GetRequestValidatorPlainArgs.builder()
            .requestValidatorId(requestValidatorId.let({ args0 -> args0 }))
            .restApiId(restApiId.let({ args0 -> args0 })).build()
}
