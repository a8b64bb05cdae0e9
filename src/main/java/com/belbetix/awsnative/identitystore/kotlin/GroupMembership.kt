/*
 * Creates a named GroupMembership by filling a GroupMembershipResourceBuilder and building it,
 * which wraps the underlying Java resource together with GroupMembershipMapper.
 */
package com.belbetix.awsnative.identitystore.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [GroupMembership].
 */
public suspend fun groupMembership(name: String, block: suspend GroupMembershipResourceBuilder.() -> Unit): GroupMembership {
    val builder = GroupMembershipResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so calling name() inside it replaces that name.
    block(builder)
    return builder.build()
}

/**
 * Without a block, args and opts keep the builder defaults: an empty GroupMembershipArgs and
 * default CustomResourceOptions.
 */
public fun groupMembership(name: String): GroupMembership {
    val builder = GroupMembershipResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * The Kotlin view of a [com.belbetix.awsnative.identitystore.GroupMembership] resource.
 */
public class GroupMembership internal constructor(
    override val javaResource: com.belbetix.awsnative.identitystore.GroupMembership,
) : KotlinCustomResource(javaResource, GroupMembershipMapper)
