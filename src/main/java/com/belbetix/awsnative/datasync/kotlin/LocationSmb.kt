package com.belbetix.awsnative.datasync.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Creates a [LocationSmb] resource named [name], configured by [block].
 */
public suspend fun locationSmb(name: String, block: suspend LocationSmbResourceBuilder.() -> Unit): LocationSmb {
    val builder = LocationSmbResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so a name call inside the block replaces it.
    block(builder)
    return builder.build()
}

/**
 * Creates a [LocationSmb] resource named [name] with no further configuration.
 */
public fun locationSmb(name: String): LocationSmb {
    val builder = LocationSmbResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * The Kotlin view of a [com.belbetix.awsnative.datasync.LocationSmb] resource.
 */
public class LocationSmb internal constructor(
    override val javaResource: com.belbetix.awsnative.datasync.LocationSmb,
) : KotlinCustomResource(javaResource, LocationSmbMapper)
