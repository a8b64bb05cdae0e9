/*
 * Holds a Kotlin copy of a Lightsail instance tag, and toKotlin turns an empty Java value into a
 * null value.
 */
package com.belbetix.awsnative.lightsail.kotlin.outputs

data class InstanceTag(
    val key: String,
    val `value`: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.awsnative.lightsail.outputs.InstanceTag): InstanceTag =
            InstanceTag(
                key = javaType.key(),
                `value` = javaType.value().map({ args0 -> args0 }).orElse(null),
            )
    }
}
