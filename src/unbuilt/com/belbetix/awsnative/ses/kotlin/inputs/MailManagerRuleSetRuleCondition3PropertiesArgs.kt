/*
 * Holds one required ipExpression Output and converts it to the same-named Java args class.
 */
package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class MailManagerRuleSetRuleCondition3PropertiesArgs(
    public val ipExpression: Output<MailManagerRuleSetRuleIpExpressionArgs>,
) : ConvertibleToJava<com.belbetix.awsnative.ses.inputs.MailManagerRuleSetRuleCondition3PropertiesArgs> {
    /**
     * applyValue converts the wrapped value with its own toJava, so the result stays an Output for
     * the Java builder.
     */
    override fun toJava(): com.belbetix.awsnative.ses.inputs.MailManagerRuleSetRuleCondition3PropertiesArgs =
        com.belbetix.awsnative.ses.inputs.MailManagerRuleSetRuleCondition3PropertiesArgs.builder()
            .ipExpression(ipExpression.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .build()
}
