package com.belbetix.awsnative.greengrassv2.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [Deployment].
 * 
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun deployment(name: String, block: suspend DeploymentResourceBuilder.() -> Unit): Deployment {
    val builder = DeploymentResourceBuilder()
    builder.name(name)
    // The name is applied before the block runs, and build() runs only after the block returns.
    block(builder)
    return builder.build()
}

/**
 * Builder for [Deployment].
 * 
 * @param name The _unique_ name of the resulting resource.
 */
public fun deployment(name: String): Deployment {
    val builder = DeploymentResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * The Kotlin view of a [com.belbetix.awsnative.greengrassv2.Deployment] resource.
 */
public class Deployment internal constructor(
    override val javaResource: com.belbetix.awsnative.greengrassv2.Deployment,
) : KotlinCustomResource(javaResource, DeploymentMapper)
