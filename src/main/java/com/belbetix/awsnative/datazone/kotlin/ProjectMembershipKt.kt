package com.belbetix.awsnative.datazone.kotlin

/**
 * Creates a project membership resource in Amazon DataZone.
 * @param name The unique name of the resulting resource.
 * @param block Builder for [ProjectMembershipResourceBuilder].
 */
public suspend fun projectMembership(
    name: String,
    block: suspend ProjectMembershipResourceBuilder.() -> Unit,
): ProjectMembership {
    val builder = ProjectMembershipResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so calling name() inside it replaces the given name.
    block(builder)
    return builder.build()
}

/**
 * Creates a project membership resource in Amazon DataZone.
 * @param name The unique name of the resulting resource.
 */
public fun projectMembership(name: String): ProjectMembership {
    // Without a block, args and opts keep their empty defaults.
    val builder = ProjectMembershipResourceBuilder()
    builder.name(name)
    return builder.build()
}
