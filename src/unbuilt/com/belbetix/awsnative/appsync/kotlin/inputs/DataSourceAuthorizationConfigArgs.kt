/*
 * Holds a data source's authorization settings as Output values and converts them to the Java args
 * type, with the optional IAM config converted through its own toJava.
 */
package com.belbetix.awsnative.appsync.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DataSourceAuthorizationConfigArgs(
    val authorizationType: Output<String>,
    val awsIamConfig: Output<DataSourceAwsIamConfigArgs>? = null
) : ConvertibleToJava<com.belbetix.awsnative.appsync.inputs.DataSourceAuthorizationConfigArgs> {
    /**
     * authorizationType passes through unchanged, while a null awsIamConfig is handed to the Java
     * builder as null instead of being mapped.
     */
    override fun toJava(): com.belbetix.awsnative.appsync.inputs.DataSourceAuthorizationConfigArgs =
        com.belbetix.awsnative.appsync.inputs.DataSourceAuthorizationConfigArgs.builder()
            .authorizationType(authorizationType.applyValue({ args0 -> args0 }))
            .awsIamConfig(
                awsIamConfig?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                })
            ).build()
}
