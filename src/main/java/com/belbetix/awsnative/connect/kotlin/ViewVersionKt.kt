@file:JvmName("ViewVersionKt")

package com.belbetix.awsnative.connect.kotlin

/**
 * Builder for [ViewVersion].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [ViewVersion].
 */
public suspend fun viewVersion(
    name: String,
    block: suspend ViewVersionResourceBuilder.() -> Unit,
): ViewVersion {
    val builder = ViewVersionResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so calling name inside the block overrides it.
    block(builder)
    return builder.build()
}

/**
 * Builder for [ViewVersion].
 * @param name The _unique_ name of the resulting resource.
 */
public fun viewVersion(name: String): ViewVersion {
    // Without a block, the resource gets default empty args and default options.
    val builder = ViewVersionResourceBuilder()
    builder.name(name)
    return builder.build()
}
