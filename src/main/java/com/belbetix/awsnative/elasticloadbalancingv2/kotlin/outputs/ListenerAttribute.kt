/*
 * Converts a Java ListenerAttribute output into a Kotlin data class with a nullable key and value.
 */
package com.belbetix.awsnative.elasticloadbalancingv2.kotlin.outputs

data class ListenerAttribute(
    val key: String? = null,
    val `value`: String? = null
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.awsnative.elasticloadbalancingv2.outputs.ListenerAttribute): ListenerAttribute {
            // An empty Optional from either accessor becomes null.
            return ListenerAttribute(
                key = javaType.key().map({ args0 -> args0 }).orElse(null),
                `value` = javaType.value().map({ args0 -> args0 }).orElse(null)
            )
        }
    }
}
