package com.belbetix.awsnative.cloudformation.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Creates a [Publisher] resource with the given name, configured by [block].
 */
public suspend fun publisher(name: String, block: suspend PublisherResourceBuilder.() -> Unit): Publisher {
    val builder = PublisherResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so calling name inside it replaces the given name.
    block(builder)
    return builder.build()
}

/**
 * Creates a [Publisher] resource with the given name and default arguments.
 */
public fun publisher(name: String): Publisher {
    // Uses empty PublisherArgs and default options.
    val builder = PublisherResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * The Kotlin view of a [com.belbetix.awsnative.cloudformation.Publisher] resource.
 */
public class Publisher internal constructor(
    override val javaResource: com.belbetix.awsnative.cloudformation.Publisher,
) : KotlinCustomResource(javaResource, PublisherMapper)
