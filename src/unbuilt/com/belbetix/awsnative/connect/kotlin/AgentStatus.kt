package com.belbetix.awsnative.connect.kotlin

/**
 * Builder for [AgentStatus].
 */
public suspend fun agentStatus(name: String, block: suspend AgentStatusResourceBuilder.() -> Unit): AgentStatus {
    val builder = AgentStatusResourceBuilder()
    // The name is applied before the block runs; the block then configures the rest.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [AgentStatus].
 */
public fun agentStatus(name: String): AgentStatus {
    val builder = AgentStatusResourceBuilder()
    builder.name(name)
    return builder.build()
}
