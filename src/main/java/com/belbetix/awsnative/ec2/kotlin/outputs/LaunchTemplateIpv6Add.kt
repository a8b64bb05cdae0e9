/*
 * Turns a Java output object with one optional IPv6 address into a Kotlin data class.
 */
package com.belbetix.awsnative.ec2.kotlin.outputs

data class LaunchTemplateIpv6Add(
    val ipv6Address: String? = null
) {
    companion object {
        /**
         * An empty Optional becomes null.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.ec2.outputs.LaunchTemplateIpv6Add): LaunchTemplateIpv6Add {
            return LaunchTemplateIpv6Add(
                ipv6Address = javaType.ipv6Address().map({ args0 -> args0 }).orElse(null)
            )
        }
    }
}
