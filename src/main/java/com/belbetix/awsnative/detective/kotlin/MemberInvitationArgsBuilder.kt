package com.belbetix.awsnative.detective.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MemberInvitationArgsBuilder internal constructor() {
    /**
     * Fields stay null until a setter runs.
     */
    private var disableEmailNotification: Output<Boolean>? = null

    private var graphArn: Output<String>? = null

    private var memberEmailAddress: Output<String>? = null

    private var memberId: Output<String>? = null

    private var message: Output<String>? = null

    /**
     * @param value  Set this parameter to TRUE if you want to disable email notification to the invited member. Prerequisites for using this parameter are as follows: You can only use this parameter if the invited member is outside your organization. You cannot set this parameter to TRUE if they are in your organization. We recommend that you use the default value. In that case, after the member accepts your invitation, Detective sends the member an email notification and automatically enables delegated administrators as data source package administrators depending on if your organization has enabled auto-enable for new member accounts. If disabled, the member can optionally enable the administrators. If this parameter is not set the default behavior is used.
     */
    @JvmName("hykrfyvvogxsrgqj")
    public suspend fun disableEmailNotification(`value`: Output<Boolean>) {
        // Stored as given; the Output is neither resolved nor checked here.
        this.disableEmailNotification = value
    }

    /**
     * @param value  The ARN of the Detective behavior graph that the invitation is for.
     */
    @JvmName("tkluqchfkyllpllf")
    public suspend fun graphArn(`value`: Output<String>) {
        this.graphArn = value
    }

    /**
     * @param value  The email address of the member account to invite.
     */
    @JvmName("erfnyplgoweasxuq")
    public suspend fun memberEmailAddress(`value`: Output<String>) {
        this.memberEmailAddress = value
    }

    /**
     * @param value  The AWS account ID of the member account to invite.
     */
    @JvmName("vmxvkyefwxxhtlhu")
    public suspend fun memberId(`value`: Output<String>) {
        this.memberId = value
    }

    /**
     * @param value  The Message to attach in the email sent to member.
     */
    @JvmName("eiuulrpmaribcsyd")
    public suspend fun message(`value`: Output<String>) {
        this.message = value
    }

    /**
     * @param value  Set this parameter to TRUE if you want to disable email notification to the invited member. Prerequisites for using this parameter are as follows: You can only use this parameter if the invited member is outside your organization. You cannot set this parameter to TRUE if they are in your organization. We recommend that you use the default value. In that case, after the member accepts your invitation, Detective sends the member an email notification and automatically enables delegated administrators as data source package administrators depending on if your organization has enabled auto-enable for new member accounts. If disabled, the member can optionally enable the administrators. If this parameter is not set the default behavior is used.
     */
    @JvmName("jktluahqubnibyxs")
    public suspend fun disableEmailNotification(`value`: Boolean?) {
        val toBeMapped = value
        // A null argument stores null instead of wrapping it with of, so passing null clears a
        // value set earlier, including one set through the Output overload.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.disableEmailNotification = mapped
    }

    /**
     * @param value  The ARN of the Detective behavior graph that the invitation is for.
     */
    @JvmName("vnbhnaccmaaquuhf")
    public suspend fun graphArn(`value`: String?) {
        val toBeMapped = value
        // Same null handling as disableEmailNotification: null clears the field, anything else is
        // wrapped with of.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.graphArn = mapped
    }

    /**
     * @param value  The email address of the member account to invite.
     */
    @JvmName("ypvwwltmtnontquo")
    public suspend fun memberEmailAddress(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.memberEmailAddress = mapped
    }

    /**
     * @param value  The AWS account ID of the member account to invite.
     */
    @JvmName("pqievesnklqmowtc")
    public suspend fun memberId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.memberId = mapped
    }

    /**
     * @param value  The Message to attach in the email sent to member.
     */
    @JvmName("prasyullnedjtkht")
    public suspend fun message(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.message = mapped
    }

    /**
     * Copies the fields as they stand without checks, so any of them may still be null.
     */
    internal fun build(): MemberInvitationArgs = MemberInvitationArgs(
        disableEmailNotification = disableEmailNotification,
        graphArn = graphArn,
        memberEmailAddress = memberEmailAddress,
        memberId = memberId,
        message = message,
    )
}
