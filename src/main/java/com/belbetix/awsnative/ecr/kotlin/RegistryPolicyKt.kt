/*
 * Creates a named RegistryPolicy from a fresh builder, optionally configured by a suspending block
 * that runs after the name is set.
 */
package com.belbetix.awsnative.ecr.kotlin

suspend fun registryPolicy(
    name: String,
    block: suspend RegistryPolicyResourceBuilder.() -> Unit
): RegistryPolicy {
    val builder = RegistryPolicyResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

fun registryPolicy(name: String): RegistryPolicy {
    val builder = RegistryPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
