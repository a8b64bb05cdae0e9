package com.belbetix.awsnative.imagebuilder.kotlin

/**
 * Builder for [Component].
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [Component].
 */
public suspend fun component(name: String, block: suspend ComponentResourceBuilder.() -> Unit): Component {
    val builder = ComponentResourceBuilder()
    // The name is set before the block runs, so calling name inside the block overrides it.
    builder.name(name)
    
    block(builder)
    return builder.build()
}

/**
 * Builder for [Component].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun component(name: String): Component {
    // Without a block, args and opts keep their empty defaults.
    val builder = ComponentResourceBuilder()
    builder.name(name)
    return builder.build()
}
