/*
 * Holds optional Cognito settings for an OpenSearch domain as Kotlin Output values and converts
 * them, field by field, to the Java args type when toJava is called.
 */
package com.belbetix.awsnative.opensearchservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DomainCognitoOptionsArgs(
    val enabled: Output<Boolean>? = null,
    val identityPoolId: Output<String>? = null,
    val roleArn: Output<String>? = null,
    val userPoolId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.opensearchservice.inputs.DomainCognitoOptionsArgs> {
    /**
     * Unset fields stay null through the safe call, while set fields pass through an identity
     * applyValue, so their values reach the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.opensearchservice.inputs.DomainCognitoOptionsArgs =
        com.belbetix.awsnative.opensearchservice.inputs.DomainCognitoOptionsArgs.builder()
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .identityPoolId(identityPoolId?.applyValue({ args0 -> args0 }))
            .roleArn(roleArn?.applyValue({ args0 -> args0 }))
            .userPoolId(userPoolId?.applyValue({ args0 -> args0 })).build()
}
