/*
 * Creates an Application resource from a name and an optional suspend block that configures an
 * ApplicationResourceBuilder, then wraps the built Java resource in a Kotlin view that uses
 * ApplicationMapper.
 */
package com.belbetix.awsnative.m2.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public suspend fun application(name: String, block: suspend ApplicationResourceBuilder.() -> Unit):
        com.belbetix.awsnative.m2.kotlin.Application {
    val builder = ApplicationResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so a name call inside the block overrides the
    // argument.
    block(builder)
    return builder.build()
}

/**
 * Without a block, args and opts keep the builder's defaults: an empty ApplicationArgs and
 * CustomResourceOptions.
 */
public fun application(name: String): com.belbetix.awsnative.m2.kotlin.Application {
    val builder = ApplicationResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * The Kotlin view of a [com.belbetix.awsnative.m2.Application] resource.
 */
public class Application internal constructor(
    override val javaResource: com.belbetix.awsnative.m2.Application,
) : KotlinCustomResource(javaResource, ApplicationMapper)
