@file:JvmName("ReplicationConfigurationKt")

package com.belbetix.awsnative.ecr.kotlin

/**
 * Builder for [ReplicationConfiguration].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [ReplicationConfiguration].
 */
public suspend fun replicationConfiguration(name: String, block: suspend ReplicationConfigurationResourceBuilder.() -> Unit): ReplicationConfiguration {
    // The name is set before the block, so a name() call inside the block overrides it.
    val builder = ReplicationConfigurationResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [ReplicationConfiguration].
 * @param name The _unique_ name of the resulting resource.
 */
public fun replicationConfiguration(name: String): ReplicationConfiguration {
    // Builds with default empty arguments and default options.
    val builder = ReplicationConfigurationResourceBuilder()
    builder.name(name)
    return builder.build()
}
