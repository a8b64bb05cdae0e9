/*
 * Carries a resource id and a REST API id and turns them into the Java GetResourcePlainArgs
 * through its builder, passing each string through unchanged.
 */
package com.belbetix.awsnative.apigateway.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetResourcePlainArgs(
    public val resourceId: String,
    public val restApiId: String,
) : ConvertibleToJava<com.belbetix.awsnative.apigateway.inputs.GetResourcePlainArgs> {
    /**
     * The order of the builder calls does not matter here; each one sets a separate field before
     * build.
     */
    override fun toJava(): com.belbetix.awsnative.apigateway.inputs.GetResourcePlainArgs =
        com.belbetix.awsnative.apigateway.inputs.GetResourcePlainArgs.builder()
            .resourceId(resourceId.let({ args0 -> args0 }))
            .restApiId(restApiId.let({ args0 -> args0 })).build()
}
