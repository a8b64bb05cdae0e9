/*
 * Wraps the analysis operand of a boolean rule expression and converts it to the Java-side args
 * type; it is the Right side of the evaluate Either.
 */
package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class MailManagerRuleSetRuleBooleanToEvaluate1PropertiesArgs(
    public val analysis: Output<MailManagerRuleSetAnalysisArgs>,
) : ConvertibleToJava<com.belbetix.awsnative.ses.inputs.MailManagerRuleSetRuleBooleanToEvaluate1PropertiesArgs> {
    /**
     * Converts the nested analysis args with their own toJava inside applyValue.
     */
    override fun toJava(): com.belbetix.awsnative.ses.inputs.MailManagerRuleSetRuleBooleanToEvaluate1PropertiesArgs =
        com.belbetix.awsnative.ses.inputs.MailManagerRuleSetRuleBooleanToEvaluate1PropertiesArgs.builder()
            .analysis(analysis.applyValue({ args0 -> args0.toJava() })).build()
}
