package com.belbetix.awsnative.qbusiness.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Creates a [DataAccessor] with the given name, configured by [block].
 */
public suspend fun dataAccessor(name: String, block: suspend DataAccessorResourceBuilder.() -> Unit): DataAccessor {
    val builder = DataAccessorResourceBuilder()
    builder.name(name)
    // The name is set first, so a name() call inside block overrides it.
    block(builder)
    return builder.build()
}

/**
 * Creates a [DataAccessor] with the given name and default arguments and options.
 */
public fun dataAccessor(name: String): DataAccessor {
    val builder = DataAccessorResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * The Kotlin view of a [com.belbetix.awsnative.qbusiness.DataAccessor] resource.
 */
public class DataAccessor internal constructor(
    override val javaResource: com.belbetix.awsnative.qbusiness.DataAccessor,
) : KotlinCustomResource(javaResource, DataAccessorMapper)
