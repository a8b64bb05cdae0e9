@file:JvmName("AccessPolicyKt")

package com.belbetix.awsnative.iotsitewise.kotlin

/**
 * Builder for [AccessPolicy].
 */
suspend fun accessPolicy(name: String, block: suspend AccessPolicyResourceBuilder.() -> Unit): AccessPolicy  {
    val builder = AccessPolicyResourceBuilder()
    // The name is set before the block runs, so the block sees a builder that already has it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [AccessPolicy].
 * @param name The _unique_ name of the resulting resource.
 */
fun accessPolicy(name: String): AccessPolicy {
    // Builds with only the name set and no arguments.
    val builder = AccessPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
