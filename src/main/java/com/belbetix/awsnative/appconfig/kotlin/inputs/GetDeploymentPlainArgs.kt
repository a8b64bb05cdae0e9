/*
 * Carries the application, deployment number and environment identifiers as an immutable value and
 * converts them into the Java GetDeploymentPlainArgs through its builder.
 */
package com.belbetix.awsnative.appconfig.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDeploymentPlainArgs(
    val applicationId: String,
    val deploymentNumber: String,
    val environmentId: String,
) : ConvertibleToJava<com.belbetix.awsnative.appconfig.inputs.GetDeploymentPlainArgs> {
    /**
     * deploymentNumber passes through as a String, with no numeric parsing.
     */
    override fun toJava(): com.belbetix.awsnative.appconfig.inputs.GetDeploymentPlainArgs =
        com.belbetix.awsnative.appconfig.inputs.GetDeploymentPlainArgs.builder()
            .applicationId(applicationId)
            .deploymentNumber(deploymentNumber)
            .environmentId(environmentId)
            .build()
}
