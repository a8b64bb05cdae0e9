/*
 * Wraps the single restApiId that looks up a REST API and converts it into the Java
 * GetRestApiPlainArgs, passing the string through unchanged.
 */
package com.belbetix.awsnative.apigateway.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetRestApiPlainArgs(
    public val restApiId: String,
) : ConvertibleToJava<com.belbetix.awsnative.apigateway.inputs.GetRestApiPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.apigateway.inputs.GetRestApiPlainArgs =
        com.belbetix.awsnative.apigateway.inputs.GetRestApiPlainArgs.builder()
            .restApiId(restApiId.let({ args0 -> args0 })).build()
}
