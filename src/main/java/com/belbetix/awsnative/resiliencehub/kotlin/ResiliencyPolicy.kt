/*
 * Creates resiliency policy resources: both functions name a fresh ResiliencyPolicyResourceBuilder
 * and build it, and the suspend one first runs a caller block to set args and options.
 */
package com.belbetix.awsnative.resiliencehub.kotlin

import com.belbetix.kotlin.KotlinCustomResource

suspend fun resiliencyPolicy(name: String, block: suspend ResiliencyPolicyResourceBuilder.() -> Unit): ResiliencyPolicy {
    val builder = ResiliencyPolicyResourceBuilder()
    builder.name(name)
    // Runs after name(), so a name call inside the block replaces the argument.
    block(builder)
    return builder.build()
}

fun resiliencyPolicy(name: String): ResiliencyPolicy {
    val builder = ResiliencyPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * The Kotlin view of a [com.belbetix.awsnative.resiliencehub.ResiliencyPolicy] resource.
 */
public class ResiliencyPolicy internal constructor(
    override val javaResource: com.belbetix.awsnative.resiliencehub.ResiliencyPolicy,
) : KotlinCustomResource(javaResource, ResiliencyPolicyMapper)
