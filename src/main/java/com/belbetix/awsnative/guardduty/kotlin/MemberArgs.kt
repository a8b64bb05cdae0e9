package com.belbetix.awsnative.guardduty.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Resource schema for AWS::GuardDuty::Member
 */

data class MemberArgs(
    /**
     * The ID of the detector.
     */
    val detectorId: Output<String>? = null,
    /**
     * A Boolean value that specifies whether you want to disable email notification to the accounts that you're inviting to GuardDuty as members.
     */
    val disableEmailNotification: Output<Boolean>? = null,
    /**
     * The email address of the member account.
     */
    val email: Output<String>? = null,
    /**
     * The ID of the member account.
     */
    val memberId: Output<String>? = null,
    /**
     * The invitation message that you want to send to the accounts that you're inviting to GuardDuty as members.
     */
    val message: Output<String>? = null,
    /**
     * The status of the member account relationship.
     */
    val status: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.guardduty.MemberArgs> {
    /**
     * A null field passes null to the matching builder setter. The identity applyValue leaves set
     * values unchanged. Email is optional here, even though the resource output for it is not.
     */
    override fun toJava(): com.belbetix.awsnative.guardduty.MemberArgs =
        com.belbetix.awsnative.guardduty.MemberArgs.builder()
            .detectorId(detectorId?.applyValue({ args0 -> args0 }))
            .disableEmailNotification(disableEmailNotification?.applyValue({ args0 -> args0 }))
            .email(email?.applyValue({ args0 -> args0 }))
            .memberId(memberId?.applyValue({ args0 -> args0 }))
            .message(message?.applyValue({ args0 -> args0 }))
            .status(status?.applyValue({ args0 -> args0 })).build()
}
