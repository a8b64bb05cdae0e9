/*
 * Creates a ResourceConfiguration by naming a fresh ResourceConfigurationResourceBuilder,
 * optionally running a suspend configuration block on it, then building it; the result wraps the
 * Java resource and is tied to ResourceConfigurationMapper.
 */
package com.belbetix.awsnative.vpclattice.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * The name is applied before the block runs, so the block configures a builder that is already
 * named, and build() runs only after the block returns.
 */
public suspend fun resourceConfiguration(name: String, block: suspend ResourceConfigurationResourceBuilder.() -> Unit): ResourceConfiguration {
        val builder = ResourceConfigurationResourceBuilder()
        builder.name(name)
        block(builder)
        return builder.build()
}

/**
 * Non-suspending variant with no configuration step: the result is built from the name alone.
 */
public fun resourceConfiguration(name: String): ResourceConfiguration {
        val builder = ResourceConfigurationResourceBuilder()
        builder.name(name)
        return builder.build()
}

/**
 * The Kotlin view of a [com.belbetix.awsnative.vpclattice.ResourceConfiguration] resource.
 */
public class ResourceConfiguration internal constructor(
    override val javaResource: com.belbetix.awsnative.vpclattice.ResourceConfiguration,
) : KotlinCustomResource(javaResource, ResourceConfigurationMapper)
