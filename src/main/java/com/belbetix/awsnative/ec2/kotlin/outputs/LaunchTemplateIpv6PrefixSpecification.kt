/*
 * Mirrors a Java output holding one optional IPv6 prefix as a Kotlin data class.
 */
package com.belbetix.awsnative.ec2.kotlin.outputs

data class LaunchTemplateIpv6PrefixSpecification(
    val ipv6Prefix: String? = null
) {
    companion object {
        /**
         * The identity map keeps the string unchanged, and an absent value yields null.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.ec2.outputs.LaunchTemplateIpv6PrefixSpecification): LaunchTemplateIpv6PrefixSpecification {
            return LaunchTemplateIpv6PrefixSpecification(
                ipv6Prefix = javaType.ipv6Prefix().map({ args0 -> args0 }).orElse(null)
            )
        }
    }
}
