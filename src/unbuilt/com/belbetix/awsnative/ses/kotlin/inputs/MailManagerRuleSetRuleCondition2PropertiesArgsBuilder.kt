package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Single required field: numberExpression stays null until one of the three setters runs, and
 * build() refuses to produce args before then.
 */
@BelbetixTagMarker
class MailManagerRuleSetRuleCondition2PropertiesArgsBuilder internal constructor() {
    private var numberExpression: Output<MailManagerRuleSetRuleNumberExpressionArgs>? = null

    /**
     * The Number Condtion is used to capture the numeric value of email meta data and then apply specific number condition to it such as equals, greater than, less than so on.
     *
     */
    @JvmName("pdilfpommvunyait")
    public suspend fun numberExpression(`value`: Output<MailManagerRuleSetRuleNumberExpressionArgs>) {
        // Each setter overwrites the field, so the last call wins.
        this.numberExpression = value
    }

    /**
     * The Number Condtion is used to capture the numeric value of email meta data and then apply specific number condition to it such as equals, greater than, less than so on.
     *
     */
    @JvmName("dgufrqjpsudjdwvd")
    public suspend fun numberExpression(`value`: MailManagerRuleSetRuleNumberExpressionArgs) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.numberExpression = mapped
    }

    /**
     * The Number Condtion is used to capture the numeric value of email meta data and then apply specific number condition to it such as equals, greater than, less than so on.
     *
     */
    @JvmName("auwehnvjtrucdgwm")
    public suspend fun numberExpression(argument: suspend MailManagerRuleSetRuleNumberExpressionArgsBuilder.() -> Unit) {
        // The lambda configures a fresh nested builder, which is built at once; the result is
        // stored as an already-known Output.
        val toBeMapped = MailManagerRuleSetRuleNumberExpressionArgsBuilder().applySuspend{ argument() }.build()
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.numberExpression = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming numberExpression when no setter was called.
     */
    internal fun build(): MailManagerRuleSetRuleCondition2PropertiesArgs = MailManagerRuleSetRuleCondition2PropertiesArgs(
        numberExpression = numberExpression ?: throw BelbetixNullFieldException("numberExpression"),
    )
}
