/*
 * Keeps a model name and its REST API id as immutable values. On toJava it sets both on a new Java
 * GetModelPlainArgs builder.
 */
package com.belbetix.awsnative.apigateway.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetModelPlainArgs(
    public val name: String,
    public val restApiId: String,
) :
    ConvertibleToJava<com.belbetix.awsnative.apigateway.inputs.GetModelPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.apigateway.inputs.GetModelPlainArgs =
        com.belbetix.awsnative.apigateway.inputs.GetModelPlainArgs.builder()
            .name(name).restApiId(restApiId).build()
}
