package com.belbetix.awsnative.s3.kotlin

public suspend fun multiRegionAccessPoint(
    name: String,
    block: suspend MultiRegionAccessPointResourceBuilder.() -> Unit,
): MultiRegionAccessPoint {
    // The name is set before block runs, and build happens only after block returns.
    val builder = MultiRegionAccessPointResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun multiRegionAccessPoint(name: String): MultiRegionAccessPoint {
    val builder = MultiRegionAccessPointResourceBuilder()
    builder.name(name)
    return builder.build()
}
