@file:JvmName("PermissionKt")

package com.belbetix.awsnative.qbusiness.kotlin

/**
 * Creates a Permission resource with the given name, configured by [block].
 */
public suspend fun permission(name: String, block: suspend PermissionResourceBuilder.() -> Unit): Permission {
    // The name is applied before block runs.
    val builder = PermissionResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [permission].
 * @param name The _unique_ name of the resulting resource.
 */
public fun permission(name: String): Permission {
    // No configuration block is run here, so only the name is set.
    val builder = PermissionResourceBuilder()
    builder.name(name)
    return builder.build()
}
