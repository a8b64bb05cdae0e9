package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.awsnative.ses.kotlin.enums.MailManagerRuleSetRuleBooleanOperator
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The boolean expression.
 * @property evaluate The operand on which to perform a boolean operation.
 * @property operator The boolean operator used to evaluate an email.
 */
public data class MailManagerRuleSetRuleBooleanExpressionArgs(
    public val evaluate: Output<Either<MailManagerRuleSetRuleBooleanToEvaluate0PropertiesArgs, MailManagerRuleSetRuleBooleanToEvaluate1PropertiesArgs>>,
    public val operator: Output<MailManagerRuleSetRuleBooleanOperator>,
) : ConvertibleToJava<com.belbetix.awsnative.ses.inputs.MailManagerRuleSetRuleBooleanExpressionArgs> {
    /**
     * Each branch of the Either is converted by its own toJava, so a Left operand stays Left and a
     * Right stays Right. The conversion runs inside applyValue, so it happens only once the Output
     * resolves.
     */
    override fun toJava(): com.belbetix.awsnative.ses.inputs.MailManagerRuleSetRuleBooleanExpressionArgs =
        com.belbetix.awsnative.ses.inputs.MailManagerRuleSetRuleBooleanExpressionArgs.builder()
            .evaluate(
                evaluate.applyValue({ args0 ->
                    args0.transform({ args0 -> args0.toJava() },
                            { args0 -> args0.toJava() })
                }),
            )
            .operator(operator.applyValue({ args0 -> args0.toJava() })).build()
}
