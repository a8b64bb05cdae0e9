/*
 * Builds a MultiRegionAccessPoint resource from a name, optionally running a suspend configuration
 * block on the builder first. The returned class wraps the Java resource and passes it with
 * MultiRegionAccessPointMapper to KotlinCustomResource.
 */
package com.belbetix.awsnative.s3.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public suspend fun multiRegionAccessPoint(
    name: String,
    block: suspend MultiRegionAccessPointResourceBuilder.() -> Unit,
): MultiRegionAccessPoint {
    val builder = MultiRegionAccessPointResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build, so it sees the builder already named.
    block(builder)
    return builder.build()
}

/**
 * Non-suspending variant for a resource that needs only its name.
 */
public fun multiRegionAccessPoint(name: String): MultiRegionAccessPoint {
    val builder = MultiRegionAccessPointResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * The Kotlin view of a [com.belbetix.awsnative.s3.MultiRegionAccessPoint] resource.
 */
public class MultiRegionAccessPoint internal constructor(
    override val javaResource: com.belbetix.awsnative.s3.MultiRegionAccessPoint,
) : KotlinCustomResource(javaResource, MultiRegionAccessPointMapper)
