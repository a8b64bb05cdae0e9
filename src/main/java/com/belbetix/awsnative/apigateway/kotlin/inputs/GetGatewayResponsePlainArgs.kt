/*
 * Carries the single id argument as an immutable value; toJava builds a new Java
 * GetGatewayResponsePlainArgs from it on every call.
 */
package com.belbetix.awsnative.apigateway.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetGatewayResponsePlainArgs(
    public val id: String,
) :
    ConvertibleToJava<com.belbetix.awsnative.apigateway.inputs.GetGatewayResponsePlainArgs> {
    override fun toJava(): com.belbetix.awsnative.apigateway.inputs.GetGatewayResponsePlainArgs =
        com.belbetix.awsnative.apigateway.inputs.GetGatewayResponsePlainArgs.builder()
            .id(id).build()
}
