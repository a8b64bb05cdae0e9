/*
 * Carries the optional Output values of a member invitation and converts them into the Java args
 * type through that type's builder.
 */
package com.belbetix.awsnative.detective.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so the class can be built with no arguments.
 */
public data class MemberInvitationArgs(
    public val disableEmailNotification: Output<Boolean>? = null,
    public val graphArn: Output<String>? = null,
    public val memberEmailAddress: Output<String>? = null,
    public val memberId: Output<String>? = null,
    public val message: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.detective.MemberInvitationArgs> {
    /**
     * Each non-null Output goes through an identity applyValue, so its value is unchanged; a null
     * field reaches the Java builder as null through the safe call.
     */
    override fun toJava(): com.belbetix.awsnative.detective.MemberInvitationArgs =
        com.belbetix.awsnative.detective.MemberInvitationArgs.builder()
            .disableEmailNotification(disableEmailNotification?.applyValue({ args0 -> args0 }))
            .graphArn(graphArn?.applyValue({ args0 -> args0 }))
            .memberEmailAddress(memberEmailAddress?.applyValue({ args0 -> args0 }))
            .memberId(memberId?.applyValue({ args0 -> args0 }))
            .message(message?.applyValue({ args0 -> args0 })).build()
}
