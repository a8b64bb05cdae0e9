package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * verdictExpression is required: it stays null until one of the setters is called, and build()
 * fails on null.
 */
@BelbetixTagMarker
class MailManagerRuleSetRuleCondition4PropertiesArgsBuilder internal constructor() {
    private var verdictExpression: Output<MailManagerRuleSetRuleVerdictExpressionArgs>? = null

    /**
     * Verdict Expression is used to validate the results of all the emails that move through Amazon SES and handle content based on the verdict.
     *
     */
    @JvmName("huhodhbsfrybuiej")
    public suspend fun verdictExpression(`value`: Output<MailManagerRuleSetRuleVerdictExpressionArgs>) {
        this.verdictExpression = value
    }

    /**
     * Verdict Expression is used to validate the results of all the emails that move through Amazon SES and handle content based on the verdict.
     *
     */
    @JvmName("ojfaomtvprarxfsm")
    public suspend fun verdictExpression(`value`: MailManagerRuleSetRuleVerdictExpressionArgs) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        // The last setter called wins; earlier values, wrapped or not, are discarded.
        this.verdictExpression = mapped
    }

    /**
     * Verdict Expression is used to validate the results of all the emails that move through Amazon SES and handle content based on the verdict.
     *
     */
    @JvmName("xgpphvwpaupcxhwx")
    public suspend fun verdictExpression(argument: suspend MailManagerRuleSetRuleVerdictExpressionArgsBuilder.() -> Unit) {
        // A fresh nested builder is configured by the lambda and built right away; the result is
        // stored as a known Output.
        val toBeMapped = MailManagerRuleSetRuleVerdictExpressionArgsBuilder().applySuspend{ argument() }.build()
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.verdictExpression = mapped
    }

    /**
     * A missing verdictExpression raises BelbetixNullFieldException instead of building incomplete
     * args.
     */
    internal fun build(): MailManagerRuleSetRuleCondition4PropertiesArgs = MailManagerRuleSetRuleCondition4PropertiesArgs(
        verdictExpression = verdictExpression ?: throw BelbetixNullFieldException("verdictExpression"),
    )
}
