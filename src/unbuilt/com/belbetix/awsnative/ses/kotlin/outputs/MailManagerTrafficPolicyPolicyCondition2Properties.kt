/*
 * Wraps one IPv6 expression and builds it from the Java output type by passing that single field
 * to the expression type's own toKotlin converter.
 */
package com.belbetix.awsnative.ses.kotlin.outputs

data class MailManagerTrafficPolicyPolicyCondition2Properties(
    val ipv6Expression: MailManagerTrafficPolicyIngressIpv6Expression,
) {
    /**
     * The Java getter is read directly rather than through an Optional, which matches the
     * non-nullable property type.
     */
    companion object {
        /**
        Maps this type from Java into Kotlin.
        */
        fun toKotlin(javaType: com.belbetix.awsnative.ses.outputs.MailManagerTrafficPolicyPolicyCondition2Properties): MailManagerTrafficPolicyPolicyCondition2Properties = MailManagerTrafficPolicyPolicyCondition2Properties(
            ipv6Expression = javaType.ipv6Expression().let({ args0 -> com.belbetix.awsnative.ses.kotlin.outputs.MailManagerTrafficPolicyIngressIpv6Expression.Companion.toKotlin(args0) }),
        )
    }
}
