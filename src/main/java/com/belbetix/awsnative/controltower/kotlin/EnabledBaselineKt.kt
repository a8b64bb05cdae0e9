@file:JvmName("EnabledBaselineKt")

package com.belbetix.awsnative.controltower.kotlin

/**
 * Builder for [EnabledBaseline].
 */
public suspend fun enabledBaseline(name: String, block: suspend EnabledBaselineResourceBuilder.() -> Unit):
        EnabledBaseline {
    val builder = EnabledBaselineResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build(), so build sees every setting the
    // block made.
    block(builder)
    return builder.build()
}

/**
 * @see [EnabledBaseline].
 * @param name The _unique_ name of the resulting resource.
 */
public fun enabledBaseline(name: String): EnabledBaseline {
    val builder = EnabledBaselineResourceBuilder()
    builder.name(name)
    return builder.build()
}
