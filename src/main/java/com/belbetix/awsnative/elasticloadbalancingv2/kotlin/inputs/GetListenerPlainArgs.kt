/*
 * Holds one listener ARN as an immutable value and converts it to the Java GetListenerPlainArgs of
 * the same shape.
 */
package com.belbetix.awsnative.elasticloadbalancingv2.kotlin.inputs

data class GetListenerPlainArgs(
    val listenerArn: String,
) : com.belbetix.kotlin.ConvertibleToJava<com.belbetix.awsnative.elasticloadbalancingv2.inputs.GetListenerPlainArgs> {
    /**
     * Builds a new Java object on every call and passes the ARN through unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.elasticloadbalancingv2.inputs.GetListenerPlainArgs =
        com.belbetix.awsnative.elasticloadbalancingv2.inputs.GetListenerPlainArgs.builder()
            .listenerArn(listenerArn).build()
}
