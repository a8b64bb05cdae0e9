/*
 * Mirrors a Lightsail load balancer tag as a Kotlin data class, and toKotlin copies the key and
 * maps an absent Java value to null.
 */
package com.belbetix.awsnative.lightsail.kotlin.outputs

data class LoadBalancerTag(
    val key: String,
    val `value`: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.awsnative.lightsail.outputs.LoadBalancerTag): LoadBalancerTag =
            LoadBalancerTag(
                key = javaType.key(),
                `value` = javaType.value().map({ args0 -> args0 }).orElse(null),
            )
    }
}
