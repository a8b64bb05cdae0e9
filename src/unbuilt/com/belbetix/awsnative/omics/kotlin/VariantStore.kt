package com.belbetix.awsnative.omics.kotlin

public suspend fun variantStore(
    name: String,
    block: suspend VariantStoreResourceBuilder.() -> Unit,
): VariantStore {
    // The resource name is set before the block runs.
    val builder = VariantStoreResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun variantStore(name: String): VariantStore {
    // Builds with only the resource name and no other settings.
    val builder = VariantStoreResourceBuilder()
    builder.name(name)
    return builder.build()
}
