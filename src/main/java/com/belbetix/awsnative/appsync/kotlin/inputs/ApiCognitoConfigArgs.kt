package com.belbetix.awsnative.appsync.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes an Amazon Cognito user pool configuration.
 * @property appIdClientRegex A regular expression for validating the incoming Amazon Cognito user pool app client ID.
 * @property awsRegion The AWS Region in which the user pool was created.
 * @property userPoolId The user pool ID.
 */
data class ApiCognitoConfigArgs(
    val appIdClientRegex: Output<String>? = null,
    val awsRegion: Output<String>,
    val userPoolId: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.appsync.inputs.ApiCognitoConfigArgs> {
    /**
     * appIdClientRegex maps to null when absent, while awsRegion and userPoolId are always passed.
     * The identity applyValue keeps each value unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.appsync.inputs.ApiCognitoConfigArgs =
        com.belbetix.awsnative.appsync.inputs.ApiCognitoConfigArgs.builder()
            .appIdClientRegex(appIdClientRegex?.applyValue({ args0 -> args0 }))
            .awsRegion(awsRegion.applyValue({ args0 -> args0 }))
            .userPoolId(userPoolId.applyValue({ args0 -> args0 })).build()
}
