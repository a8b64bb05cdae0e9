@file:JvmName("ReadinessCheckKt")

package com.belbetix.awsnative.route53recoveryreadiness.kotlin

/**
 * Builder for [ReadinessCheck].
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun readinessCheck(name: String, block: suspend ReadinessCheckResourceBuilder.() -> Unit): ReadinessCheck {
    val builder = ReadinessCheckResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it can call name again and override it.
    block(builder)
    return builder.build()
}

/**
 * @see [ReadinessCheck].
 * @param name The _unique_ name of the resulting resource.
 */
public fun readinessCheck(name: String): ReadinessCheck {
    // Builds the resource with only its name, leaving every argument unset.
    val builder = ReadinessCheckResourceBuilder()
    builder.name(name)
    return builder.build()
}
