package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.awsnative.ses.kotlin.enums.MailManagerRuleSetRuleBooleanOperator
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every setter overwrites the previous value, so after several calls to evaluate or operator only
 * the last one counts.
 */
@BelbetixTagMarker
public class MailManagerRuleSetRuleBooleanExpressionArgsBuilder() {
    /**
     * Both fields stay null until a setter runs, and build relies on that to detect a missing
     * field.
     */
    private var evaluate: Output<Either<MailManagerRuleSetRuleBooleanToEvaluate0PropertiesArgs,
            MailManagerRuleSetRuleBooleanToEvaluate1PropertiesArgs>>? = null

    private var operator: Output<MailManagerRuleSetRuleBooleanOperator>? = null

    /**
     * @param value The operand on which to perform a boolean operation.
     */
    public suspend fun evaluate(`value`: Output<Either<MailManagerRuleSetRuleBooleanToEvaluate0PropertiesArgs,
            MailManagerRuleSetRuleBooleanToEvaluate1PropertiesArgs>>) {
        this.evaluate = value
    }

    /**
     * @param value The boolean operator used to evaluate an email.
     */
    public suspend fun operator(`value`: Output<MailManagerRuleSetRuleBooleanOperator>) {
        this.operator = value
    }

    /**
     * @param value The operand on which to perform a boolean operation.
     */
    public suspend fun evaluate(`value`: Either<MailManagerRuleSetRuleBooleanToEvaluate0PropertiesArgs,
            MailManagerRuleSetRuleBooleanToEvaluate1PropertiesArgs>) {
        this.evaluate = Output.of(value)
    }

    /**
     * @param value The operand on which to perform a boolean operation.
     */
    public fun evaluate(`value`: MailManagerRuleSetRuleBooleanToEvaluate0PropertiesArgs) {
        // An Evaluate0 operand becomes the Left side of the Either, and toJava keeps that side.
        this.evaluate = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The operand on which to perform a boolean operation.
     */
    public fun evaluate(`value`: MailManagerRuleSetRuleBooleanToEvaluate1PropertiesArgs) {
        // An Evaluate1 operand becomes the Right side of the Either.
        this.evaluate = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The boolean operator used to evaluate an email.
     */
    public suspend fun operator(`value`: MailManagerRuleSetRuleBooleanOperator) {
        this.operator = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checking evaluate before
     * operator.
     */
    internal fun build(): MailManagerRuleSetRuleBooleanExpressionArgs =
        MailManagerRuleSetRuleBooleanExpressionArgs(
            evaluate = evaluate ?: throw BelbetixNullFieldException("evaluate"),
            operator = operator ?: throw BelbetixNullFieldException("operator"),
        )
}
