package com.belbetix.awsnative.resiliencehub.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [App].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun app(name: String, block: suspend AppResourceBuilder.() -> Unit): App {
    val builder = AppResourceBuilder()
    builder.name(name)
    // The name is already set when the caller's block runs. The build waits until the block
    // returns.
    block(builder)
    return builder.build()
}

/**
 * Builder for [App].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun app(name: String): App {
    val builder = AppResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * The Kotlin view of a [com.belbetix.awsnative.resiliencehub.App] resource.
 */
public class App internal constructor(
    override val javaResource: com.belbetix.awsnative.resiliencehub.App,
) : KotlinCustomResource(javaResource, AppMapper)
