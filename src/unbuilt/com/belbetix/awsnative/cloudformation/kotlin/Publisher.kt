package com.belbetix.awsnative.cloudformation.kotlin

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
