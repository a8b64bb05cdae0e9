package com.belbetix.awsnative.identitystore.kotlin

/**
 * Builder for [GroupMembership].
 */
public suspend fun groupMembership(name: String, block: suspend GroupMembershipResourceBuilder.() -> Unit): GroupMembership {
    // The name is set before the block runs, so a name() call inside the block replaces it.
    val builder = GroupMembershipResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builds with empty args and default options.
 */
public fun groupMembership(name: String): GroupMembership {
    val builder = GroupMembershipResourceBuilder()
    builder.name(name)
    return builder.build()
}
