/*
 * Pairs a client id with a user pool id and converts them into the matching Java args type through
 * its builder.
 */
package com.belbetix.awsnative.cognito.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetUserPoolUiCustomizationAttachmentPlainArgs(
    val clientId: String,
    val userPoolId: String,
) : ConvertibleToJava<com.belbetix.awsnative.cognito.inputs.GetUserPoolUiCustomizationAttachmentPlainArgs> {
    /**
     * Both values are passed through unchanged, in the order clientId, userPoolId.
     */
    override fun toJava(): com.belbetix.awsnative.cognito.inputs.GetUserPoolUiCustomizationAttachmentPlainArgs =
        com.belbetix.awsnative.cognito.inputs.GetUserPoolUiCustomizationAttachmentPlainArgs.builder()
            .clientId(clientId)
            .userPoolId(userPoolId).build()
}
