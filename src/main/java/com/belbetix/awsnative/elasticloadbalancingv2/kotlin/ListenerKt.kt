package com.belbetix.awsnative.elasticloadbalancingv2.kotlin

/**
 * Builder for [Listener].
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun listener(name: String, block: suspend ListenerResourceBuilder.() -> Unit): Listener {
    val builder = ListenerResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build, so its settings go into the built
    // resource.
    block(builder)
    return builder.build()
}

/**
 * Builder for [Listener].
 * @param name The _unique_ name of the resulting resource.
 */
public fun listener(name: String): Listener {
    // With no block, the resource is built with only its name set.
    val builder = ListenerResourceBuilder()
    builder.name(name)
    return builder.build()
}
