/*
 * Wraps the email address ARN in a non-null field, so conversion to the Java args always has a
 * value to set.
 */
package com.belbetix.awsnative.connect.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetEmailAddressPlainArgs(
    public val emailAddressArn: String,
) : ConvertibleToJava<com.belbetix.awsnative.connect.inputs.GetEmailAddressPlainArgs> {
    /**
     * Builds a fresh Java object on each call.
     */
    override fun toJava(): com.belbetix.awsnative.connect.inputs.GetEmailAddressPlainArgs =
        com.belbetix.awsnative.connect.inputs.GetEmailAddressPlainArgs.builder()
            .emailAddressArn(emailAddressArn.let({ args0 -> args0 }))
            .build()
}
