/*
 * Creates Kotlin Environment objects by naming a fresh EnvironmentResourceBuilder and calling
 * build, and wraps the Java resource with EnvironmentMapper as its mapper.
 */
package com.belbetix.awsnative.elasticbeanstalk.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Sets the name before running the block, so the block can still change it.
 */
public suspend fun environment(name: String, block: suspend EnvironmentResourceBuilder.() -> Unit):
    Environment {
    val builder = EnvironmentResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Same as above, but with no configuration block.
 */
public fun environment(name: String): Environment {
    val builder = EnvironmentResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * The Kotlin view of a [com.belbetix.awsnative.elasticbeanstalk.Environment] resource.
 */
public class Environment internal constructor(
    override val javaResource: com.belbetix.awsnative.elasticbeanstalk.Environment,
) : KotlinCustomResource(javaResource, EnvironmentMapper)
