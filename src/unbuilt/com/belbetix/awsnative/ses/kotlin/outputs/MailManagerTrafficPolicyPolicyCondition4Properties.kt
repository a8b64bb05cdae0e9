/*
 * Wraps one boolean expression and builds it from the Java output type by passing that single
 * field to the expression type's own toKotlin converter.
 */
package com.belbetix.awsnative.ses.kotlin.outputs

data class MailManagerTrafficPolicyPolicyCondition4Properties(
    val booleanExpression: MailManagerTrafficPolicyIngressBooleanExpression,
) {
    /**
     * The Java getter is read directly rather than through an Optional, which matches the
     * non-nullable property type.
     */
    companion object {
        /**
        Maps this type from Java into Kotlin.
        */
        fun toKotlin(javaType: com.belbetix.awsnative.ses.outputs.MailManagerTrafficPolicyPolicyCondition4Properties): MailManagerTrafficPolicyPolicyCondition4Properties = MailManagerTrafficPolicyPolicyCondition4Properties(
            booleanExpression = javaType.booleanExpression().let({ args0 -> com.belbetix.awsnative.ses.kotlin.outputs.MailManagerTrafficPolicyIngressBooleanExpression.Companion.toKotlin(args0) }),
        )
    }
}
