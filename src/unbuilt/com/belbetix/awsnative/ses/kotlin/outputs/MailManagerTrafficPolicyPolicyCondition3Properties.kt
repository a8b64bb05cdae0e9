/*
 * Wraps one TLS protocol expression and builds it from the Java output type by passing that single
 * field to the expression type's own toKotlin converter.
 */
package com.belbetix.awsnative.ses.kotlin.outputs

data class MailManagerTrafficPolicyPolicyCondition3Properties(
    val tlsExpression: MailManagerTrafficPolicyIngressTlsProtocolExpression,
) {
    /**
     * The Java getter is read directly rather than through an Optional, which matches the
     * non-nullable property type.
     */
    companion object {
        /**
        Maps this type from Java into Kotlin.
        */
        fun toKotlin(javaType: com.belbetix.awsnative.ses.outputs.MailManagerTrafficPolicyPolicyCondition3Properties): MailManagerTrafficPolicyPolicyCondition3Properties = MailManagerTrafficPolicyPolicyCondition3Properties(
            tlsExpression = javaType.tlsExpression().let({ args0 -> com.belbetix.awsnative.ses.kotlin.outputs.MailManagerTrafficPolicyIngressTlsProtocolExpression.Companion.toKotlin(args0) }),
        )
    }
}
