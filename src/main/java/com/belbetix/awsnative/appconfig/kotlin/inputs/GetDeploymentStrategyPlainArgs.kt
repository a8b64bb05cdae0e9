/*
 * Wraps the single deployment strategy id as an immutable value whose toJava copies it into the
 * Java GetDeploymentStrategyPlainArgs builder.
 */
package com.belbetix.awsnative.appconfig.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDeploymentStrategyPlainArgs(
    val id: String,
) : ConvertibleToJava<com.belbetix.awsnative.appconfig.inputs.GetDeploymentStrategyPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.appconfig.inputs.GetDeploymentStrategyPlainArgs =
        com.belbetix.awsnative.appconfig.inputs.GetDeploymentStrategyPlainArgs.builder()
            .id(id)
            .build()
}
