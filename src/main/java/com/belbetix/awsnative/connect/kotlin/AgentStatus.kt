/*
 * Creates named AgentStatus resources through AgentStatusResourceBuilder, either configured by a
 * suspending block or with just a name. The result wraps the underlying Java resource and is
 * paired with AgentStatusMapper.
 */
package com.belbetix.awsnative.connect.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [AgentStatus].
 */
public suspend fun agentStatus(name: String, block: suspend AgentStatusResourceBuilder.() -> Unit): AgentStatus {
    val builder = AgentStatusResourceBuilder()
    builder.name(name)
    // The block runs on the same builder after the name is set and before build.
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

/**
 * The Kotlin view of a [com.belbetix.awsnative.connect.AgentStatus] resource.
 */
public class AgentStatus internal constructor(
    override val javaResource: com.belbetix.awsnative.connect.AgentStatus,
) : KotlinCustomResource(javaResource, AgentStatusMapper)
