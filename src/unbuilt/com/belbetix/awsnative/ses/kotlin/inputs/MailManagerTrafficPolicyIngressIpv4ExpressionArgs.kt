package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.awsnative.ses.kotlin.enums.MailManagerTrafficPolicyIngressIpOperator
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Applies a logical expression to the evaluated property.
 *
 * @property evaluate The IP property to evaluate.
 * @property operator The operator applied to the evaluated property.
 * @property values The values compared against the evaluated property.
 */
public data class MailManagerTrafficPolicyIngressIpv4ExpressionArgs(
    public val evaluate: Output<MailManagerTrafficPolicyIngressIpToEvaluatePropertiesArgs>,
    public val operator: Output<MailManagerTrafficPolicyIngressIpOperator>,
    public val values: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.awsnative.ses.inputs.MailManagerTrafficPolicyIngressIpv4ExpressionArgs> {
    /**
     * Each field is converted lazily through applyValue. The values list is rebuilt element by
     * element with strings unchanged, so an empty list stays empty and order and duplicates are
     * kept.
     */
    override fun toJava(): com.belbetix.awsnative.ses.inputs.MailManagerTrafficPolicyIngressIpv4ExpressionArgs =
        com.belbetix.awsnative.ses.inputs.MailManagerTrafficPolicyIngressIpv4ExpressionArgs.builder()
            .evaluate(evaluate.applyValue({ args0 -> args0.toJava() }))
            .operator(operator.applyValue({ args0 -> args0.toJava() }))
            .values(values.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .build()
}
