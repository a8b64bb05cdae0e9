package com.belbetix.awsnative.workspacesweb.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Creates a [Portal] resource with the given name.
 * @param name The _unique_ name of the resulting resource.
 */
public fun portal(name: String): Portal {
    // Builds with only the name set, so every other argument keeps its builder default.
    val builder = PortalResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * @see [Portal].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [Portal].
 */
public suspend fun portal(name: String, block: suspend PortalResourceBuilder.() -> Unit): Portal {
    val builder = PortalResourceBuilder()
    builder.name(name)
    // The block runs after name(), so calling name() inside it replaces the given name.
    block(builder)
    return builder.build()
}

/**
 * The Kotlin view of a [com.belbetix.awsnative.workspacesweb.Portal] resource.
 */
public class Portal internal constructor(
    override val javaResource: com.belbetix.awsnative.workspacesweb.Portal,
) : KotlinCustomResource(javaResource, PortalMapper)
