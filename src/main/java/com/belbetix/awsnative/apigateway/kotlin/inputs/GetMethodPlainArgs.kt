/*
 * Holds the HTTP method, resource id and REST API id as immutable values. toJava passes each value
 * to its own setter on a new Java GetMethodPlainArgs builder and builds it.
 */
package com.belbetix.awsnative.apigateway.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetMethodPlainArgs(
    public val httpMethod: String,
    public val resourceId: String,
    public val restApiId: String,
) :
    ConvertibleToJava<com.belbetix.awsnative.apigateway.inputs.GetMethodPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.apigateway.inputs.GetMethodPlainArgs =
        com.belbetix.awsnative.apigateway.inputs.GetMethodPlainArgs.builder()
            .httpMethod(httpMethod).resourceId(resourceId).restApiId(restApiId).build()
}
