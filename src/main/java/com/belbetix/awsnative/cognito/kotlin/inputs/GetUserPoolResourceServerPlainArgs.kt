/*
 * Carries an identifier and a user pool id as a Kotlin data class and converts them into the
 * matching Java args type.
 */
package com.belbetix.awsnative.cognito.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetUserPoolResourceServerPlainArgs(
    val identifier: String,
    val userPoolId: String,
) : ConvertibleToJava<com.belbetix.awsnative.cognito.inputs.GetUserPoolResourceServerPlainArgs> {
    /**
     * Both strings go into the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.cognito.inputs.GetUserPoolResourceServerPlainArgs =
        com.belbetix.awsnative.cognito.inputs.GetUserPoolResourceServerPlainArgs.builder()
            .identifier(identifier)
            .userPoolId(userPoolId).build()
}
