/*
 * Pairs a client id with a user pool id and converts the pair into the matching Java args object
 * through its builder.
 */
package com.belbetix.awsnative.cognito.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetUserPoolRiskConfigurationAttachmentPlainArgs(
    val clientId: String,
    val userPoolId: String,
) : ConvertibleToJava<com.belbetix.awsnative.cognito.inputs.GetUserPoolRiskConfigurationAttachmentPlainArgs> {
    /**
     * Both values go into the builder as given, without trimming or validation.
     */
    override fun toJava(): com.belbetix.awsnative.cognito.inputs.GetUserPoolRiskConfigurationAttachmentPlainArgs =
        com.belbetix.awsnative.cognito.inputs.GetUserPoolRiskConfigurationAttachmentPlainArgs.builder()
            .clientId(clientId)
            .userPoolId(userPoolId).build()
}
