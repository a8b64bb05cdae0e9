package com.belbetix.awsnative.organizations.kotlin

/**
 * Build and return a [Organization] with the given [name] and [block]
 * @see [Organization].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [Organization].
 */
public suspend fun organization(name: String, block: suspend OrganizationResourceBuilder.() -> Unit): Organization {
    val builder = OrganizationResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so the block may override it.
    block(builder)
    return builder.build()
}

/**
 * Build and return a [Organization] with the given [name]
 * @see [Organization].
 * @param name The _unique_ name of the resulting resource.
 */
public fun organization(name: String): Organization {
    // Builds with default args and options, with no configuration block.
    val builder = OrganizationResourceBuilder()
    builder.name(name)
    return builder.build()
}
