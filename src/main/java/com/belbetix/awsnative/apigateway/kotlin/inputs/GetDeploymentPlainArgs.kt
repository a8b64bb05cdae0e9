/*
 * Carries a deployment id and a REST API id, and converts them to the Java args type of the same
 * name.
 */
package com.belbetix.awsnative.apigateway.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDeploymentPlainArgs(
    val deploymentId: String,
    val restApiId: String,
) : ConvertibleToJava<com.belbetix.awsnative.apigateway.inputs.GetDeploymentPlainArgs> {
    /**
     * Each call makes a new Java object, setting both ids on its builder before build().
     */
    override fun toJava(): com.belbetix.awsnative.apigateway.inputs.GetDeploymentPlainArgs =
        com.belbetix.awsnative.apigateway.inputs.GetDeploymentPlainArgs.builder()
            .deploymentId(deploymentId)
            .restApiId(restApiId).build()
}
