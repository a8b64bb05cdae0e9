package com.belbetix.awsnative.sagemaker.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Creates a [Domain] with the given name, configured by [block].
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [Domain].
 */
public suspend fun domain(name: String, block: suspend DomainResourceBuilder.() -> Unit): Domain {
    val builder = DomainResourceBuilder()
    builder.name(name)
    // The name is already set when block runs, so the block configures an already named builder.
    block(builder)
    return builder.build()
}

/**
 * Creates a [Domain] with the given name and default arguments.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun domain(name: String): Domain {
    val builder = DomainResourceBuilder()
    builder.name(name)
    // No block runs here, so every argument keeps its default.
    return builder.build()
}

/**
 * The Kotlin view of a [com.belbetix.awsnative.sagemaker.Domain] resource.
 */
public class Domain internal constructor(
    override val javaResource: com.belbetix.awsnative.sagemaker.Domain,
) : KotlinCustomResource(javaResource, DomainMapper)
