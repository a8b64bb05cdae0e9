package com.belbetix.awsnative.detective.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around the Java [com.belbetix.awsnative.detective.MemberInvitation] resource.
 */
public class MemberInvitation internal constructor(
    override val javaResource: com.belbetix.awsnative.detective.MemberInvitation,
) : KotlinCustomResource(javaResource, MemberInvitationMapper) {
    /**
     *  Set this parameter to TRUE if you want to disable email notification to the invited member. Prerequisites for using this parameter are as follows:
     * You can only use this parameter if the invited member is outside your organization.
     * You cannot set this parameter to TRUE if they are in your organization.
     * We recommend that you use the default value. In that case, after the member accepts your invitation, Detective sends the member an email notification and automatically enables delegated administrators as data source package administrators depending on if your organization has enabled auto-enable for new member accounts. If disabled, the member can optionally enable the administrators.
     * If this parameter is not set the default behavior is used.
     */
    public val disableEmailNotification: Output<Boolean>?
        get() = javaResource.disableEmailNotification().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * The ARN of the Detective behavior graph that the invitation is for.
     */
    public val graphArn: Output<String>
        get() = javaResource.graphArn().applyValue({ args0 -> args0 })

    /**
     *  The email address of the member account to invite.
     */
    public val memberEmailAddress: Output<String>
        get() = javaResource.memberEmailAddress().applyValue({ args0 -> args0 })

    /**
     * The AWS account ID of the member account to invite.
     */
    public val memberId: Output<String>
        get() = javaResource.memberId().applyValue({ args0 -> args0 })

    /**
     *  The Message to attach in the email sent to member.
     */
    public val message: Output<String>?
        get() = javaResource.message().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
}
