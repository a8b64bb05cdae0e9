/*
 * Holds one required verdictExpression Output and converts it to the same-named Java args class
 * through that class's builder.
 */
package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class MailManagerRuleSetRuleCondition4PropertiesArgs(
    public val verdictExpression: Output<MailManagerRuleSetRuleVerdictExpressionArgs>,
) : ConvertibleToJava<com.belbetix.awsnative.ses.inputs.MailManagerRuleSetRuleCondition4PropertiesArgs> {
    /**
     * The value stays wrapped: applyValue runs the inner args' toJava, and the Java builder
     * receives that mapped Output.
     */
    override fun toJava(): com.belbetix.awsnative.ses.inputs.MailManagerRuleSetRuleCondition4PropertiesArgs =
        com.belbetix.awsnative.ses.inputs.MailManagerRuleSetRuleCondition4PropertiesArgs.builder()
            .verdictExpression(verdictExpression.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .build()
}
