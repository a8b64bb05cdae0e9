package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.awsnative.ses.kotlin.enums.MailManagerTrafficPolicyIngressStringOperator
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A list of string values to use for evaluation in the policy condition.
 * @property evaluate The configuration details for a traffic policy that is based on a string.
 * @property operator The operator to use for evaluating the ingress string policy condition.
 * @property values A list of the string values to use for evaluation in the traffic policy.
 */
public data class MailManagerTrafficPolicyIngressStringExpressionArgs(
    public val evaluate: Output<Either<MailManagerTrafficPolicyIngressStringToEvaluate0PropertiesArgs,
            MailManagerTrafficPolicyIngressStringToEvaluate1PropertiesArgs>>,
    public val operator: Output<MailManagerTrafficPolicyIngressStringOperator>,
    public val values: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.awsnative.ses.inputs.MailManagerTrafficPolicyIngressStringExpressionArgs> {
    /**
     * Either.transform converts whichever branch is present to its Java type, so a left value
     * stays left and a right value stays right. The enum operator is converted the same way, and
     * map copies the values into a new list without changing the strings. Each conversion runs
     * inside applyValue, so unresolved inputs remain pending.
     */
    override fun toJava(): com.belbetix.awsnative.ses.inputs.MailManagerTrafficPolicyIngressStringExpressionArgs =
        com.belbetix.awsnative.ses.inputs.MailManagerTrafficPolicyIngressStringExpressionArgs.builder()
            .evaluate(evaluate.applyValue({ args0 ->
                args0.transform({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }, { args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                })
            })).operator(operator.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            })).values(values.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
