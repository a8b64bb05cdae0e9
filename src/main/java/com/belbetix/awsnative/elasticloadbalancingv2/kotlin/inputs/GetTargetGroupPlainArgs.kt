/*
 * Holds one target group ARN as an immutable value and converts it to the Java
 * GetTargetGroupPlainArgs of the same shape.
 */
package com.belbetix.awsnative.elasticloadbalancingv2.kotlin.inputs

data class GetTargetGroupPlainArgs(
    val targetGroupArn: String,
) : com.belbetix.kotlin.ConvertibleToJava<com.belbetix.awsnative.elasticloadbalancingv2.inputs.GetTargetGroupPlainArgs> {
    /**
     * Builds a new Java object on every call and passes the ARN through unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.elasticloadbalancingv2.inputs.GetTargetGroupPlainArgs =
        com.belbetix.awsnative.elasticloadbalancingv2.inputs.GetTargetGroupPlainArgs.builder()
            .targetGroupArn(targetGroupArn).build()
}
