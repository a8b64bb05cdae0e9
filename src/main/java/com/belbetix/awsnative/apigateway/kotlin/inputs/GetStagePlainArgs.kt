/*
 * Holds the REST API id and stage name that identify a stage; toJava hands both strings unchanged
 * to the builder of the Java GetStagePlainArgs.
 */
package com.belbetix.awsnative.apigateway.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetStagePlainArgs(
    public val restApiId: String,
    public val stageName: String,
) : ConvertibleToJava<com.belbetix.awsnative.apigateway.inputs.GetStagePlainArgs> {
    override fun toJava(): com.belbetix.awsnative.apigateway.inputs.GetStagePlainArgs =
        com.belbetix.awsnative.apigateway.inputs.GetStagePlainArgs.builder()
            .restApiId(restApiId.let({ args0 -> args0 }))
            .stageName(stageName.let({ args0 -> args0 })).build()
}
