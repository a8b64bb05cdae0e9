/*
 * Holds one rule ARN as an immutable value and converts it to the Java GetListenerRulePlainArgs of
 * the same shape.
 */
package com.belbetix.awsnative.elasticloadbalancingv2.kotlin.inputs

data class GetListenerRulePlainArgs(
    val ruleArn: String,
) : com.belbetix.kotlin.ConvertibleToJava<com.belbetix.awsnative.elasticloadbalancingv2.inputs.GetListenerRulePlainArgs> {
    /**
     * Builds a new Java object on every call and passes the ARN through unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.elasticloadbalancingv2.inputs.GetListenerRulePlainArgs =
        com.belbetix.awsnative.elasticloadbalancingv2.inputs.GetListenerRulePlainArgs.builder()
            .ruleArn(ruleArn).build()
}
