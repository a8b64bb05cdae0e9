package com.belbetix.awsnative.pcs.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [Queue].
 * @param name The _unique_ name of the Belbetix resource.
 * @param block Builder for [Queue].
 */
public suspend fun queue(name: String, block: suspend QueueResourceBuilder.() -> Unit): Queue {
    val builder = QueueResourceBuilder()
    // The resource name is applied before the block runs, so the block works on a builder that
    // already carries it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [Queue].
 * @param name The _unique_ name of the Belbetix resource.
 */
public fun queue(name: String): Queue {
    val builder = QueueResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * The Kotlin view of a [com.belbetix.awsnative.pcs.Queue] resource.
 */
public class Queue internal constructor(
    override val javaResource: com.belbetix.awsnative.pcs.Queue,
) : KotlinCustomResource(javaResource, QueueMapper)
