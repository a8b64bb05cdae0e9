/*
 * Wraps the email-attribute operand of a boolean rule expression and converts it to the Java-side
 * args type; it is the Left side of the evaluate Either.
 */
package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.awsnative.ses.kotlin.enums.MailManagerRuleSetRuleBooleanEmailAttribute
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class MailManagerRuleSetRuleBooleanToEvaluate0PropertiesArgs(
    public val attribute: Output<MailManagerRuleSetRuleBooleanEmailAttribute>,
) : ConvertibleToJava<com.belbetix.awsnative.ses.inputs.MailManagerRuleSetRuleBooleanToEvaluate0PropertiesArgs> {
    /**
     * Converts the enum inside the Output through applyValue instead of reading it, so the Java
     * builder also gets an Output.
     */
    override fun toJava(): com.belbetix.awsnative.ses.inputs.MailManagerRuleSetRuleBooleanToEvaluate0PropertiesArgs =
        com.belbetix.awsnative.ses.inputs.MailManagerRuleSetRuleBooleanToEvaluate0PropertiesArgs.builder()
            .attribute(attribute.applyValue({ args0 -> args0.toJava() })).build()
}
