/*
 * Holds a user pool id as a Kotlin value and converts it into the matching Java args object
 * through that object's builder.
 */
package com.belbetix.awsnative.cognito.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetUserPoolPlainArgs(
    val userPoolId: String,
) : ConvertibleToJava<com.belbetix.awsnative.cognito.inputs.GetUserPoolPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.cognito.inputs.GetUserPoolPlainArgs =
        com.belbetix.awsnative.cognito.inputs.GetUserPoolPlainArgs.builder()
            .userPoolId(userPoolId).build()
}
