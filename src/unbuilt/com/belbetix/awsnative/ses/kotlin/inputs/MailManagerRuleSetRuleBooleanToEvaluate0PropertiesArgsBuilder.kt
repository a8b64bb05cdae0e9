package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.awsnative.ses.kotlin.enums.MailManagerRuleSetRuleBooleanEmailAttribute
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * attribute is the only field and has no default, so it must be set before build.
 */
@BelbetixTagMarker
public class MailManagerRuleSetRuleBooleanToEvaluate0PropertiesArgsBuilder() {
    private var attribute: Output<MailManagerRuleSetRuleBooleanEmailAttribute>? = null

    /**
     * @param value The email attribute that needs to be evaluated.
     */
    public suspend fun attribute(`value`: Output<MailManagerRuleSetRuleBooleanEmailAttribute>) {
        this.attribute = value
    }

    /**
     * @param value The email attribute that needs to be evaluated.
     */
    public suspend fun attribute(`value`: MailManagerRuleSetRuleBooleanEmailAttribute) {
        this.attribute = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException("attribute") when neither attribute setter ran, and a later
     * call replaces an earlier one.
     */
    internal fun build(): MailManagerRuleSetRuleBooleanToEvaluate0PropertiesArgs =
        MailManagerRuleSetRuleBooleanToEvaluate0PropertiesArgs(
            attribute = attribute ?: throw BelbetixNullFieldException("attribute"),
        )
}
