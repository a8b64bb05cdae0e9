package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Holds one required field: ipExpression stays null until a setter runs, and build() rejects that
 * state.
 */
@BelbetixTagMarker
class MailManagerRuleSetRuleCondition3PropertiesArgsBuilder internal constructor() {
    private var ipExpression: Output<MailManagerRuleSetRuleIpExpressionArgs>? = null

    /**
     * IP Expression is used to capture the email's IP address from connection information or the email's origin IP address from header information. The IP Condition can then apply rule content to either allow or drop the email.
     *
     */
    @JvmName("sjnmlgvyxpcahwdn")
    public suspend fun ipExpression(`value`: Output<MailManagerRuleSetRuleIpExpressionArgs>) {
        // Stores the Output as given; any later setter call replaces it.
        this.ipExpression = value
    }

    /**
     * IP Expression is used to capture the email's IP address from connection information or the email's origin IP address from header information. The IP Condition can then apply rule content to either allow or drop the email.
     *
     */
    @JvmName("omqtpqjidnojkxoi")
    public suspend fun ipExpression(`value`: MailManagerRuleSetRuleIpExpressionArgs) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            // Wraps a plain value as an already-known Output, so all three setters store the same
            // type.
            Output.of(it)
        }
        this.ipExpression = mapped
    }

    /**
     * IP Expression is used to capture the email's IP address from connection information or the email's origin IP address from header information. The IP Condition can then apply rule content to either allow or drop the email.
     *
     */
    @JvmName("qrgnyseshjdlnvhg")
    public suspend fun ipExpression(argument: suspend MailManagerRuleSetRuleIpExpressionArgsBuilder.() -> Unit) {
        // Runs the lambda against a new nested builder and builds it here, so any exception from
        // that build() surfaces from this setter.
        val toBeMapped = MailManagerRuleSetRuleIpExpressionArgsBuilder().applySuspend{ argument() }.build()
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.ipExpression = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming ipExpression if no setter was ever called.
     */
    internal fun build(): MailManagerRuleSetRuleCondition3PropertiesArgs = MailManagerRuleSetRuleCondition3PropertiesArgs(
        ipExpression = ipExpression ?: throw BelbetixNullFieldException("ipExpression"),
    )
}
