/*
 * Holds phoneNumberArn as an immutable value, and toJava copies it into a newly built Java-side
 * GetPhoneNumberPlainArgs.
 */
package com.belbetix.awsnative.connect.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetPhoneNumberPlainArgs(
    val phoneNumberArn: String
) : ConvertibleToJava<com.belbetix.awsnative.connect.inputs.GetPhoneNumberPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.connect.inputs.GetPhoneNumberPlainArgs =
        com.belbetix.awsnative.connect.inputs.GetPhoneNumberPlainArgs.builder()
            .phoneNumberArn(phoneNumberArn).build()
}
