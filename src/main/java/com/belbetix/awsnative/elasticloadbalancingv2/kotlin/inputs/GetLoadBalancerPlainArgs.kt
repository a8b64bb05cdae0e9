/*
 * Holds one load balancer ARN as an immutable value and converts it to the Java
 * GetLoadBalancerPlainArgs of the same shape.
 */
package com.belbetix.awsnative.elasticloadbalancingv2.kotlin.inputs

data class GetLoadBalancerPlainArgs(
    val loadBalancerArn: String,
) : com.belbetix.kotlin.ConvertibleToJava<com.belbetix.awsnative.elasticloadbalancingv2.inputs.GetLoadBalancerPlainArgs> {
    /**
     * Builds a new Java object on every call and passes the ARN through unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.elasticloadbalancingv2.inputs.GetLoadBalancerPlainArgs =
        com.belbetix.awsnative.elasticloadbalancingv2.inputs.GetLoadBalancerPlainArgs.builder()
            .loadBalancerArn(loadBalancerArn).build()
}
