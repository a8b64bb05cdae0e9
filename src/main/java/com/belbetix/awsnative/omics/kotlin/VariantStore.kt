/*
 * Builds a VariantStore from a name, optionally running a suspend configuration block on a fresh
 * builder first; the resulting class wraps the Java resource and hands VariantStoreMapper to its
 * base class.
 */
package com.belbetix.awsnative.omics.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public suspend fun variantStore(
    name: String,
    block: suspend VariantStoreResourceBuilder.() -> Unit,
): VariantStore {
    val builder = VariantStoreResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, on the same builder, and before build is called.
    block(builder)
    return builder.build()
}

public fun variantStore(name: String): VariantStore {
    val builder = VariantStoreResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * The Kotlin view of a [com.belbetix.awsnative.omics.VariantStore] resource.
 */
public class VariantStore internal constructor(
    override val javaResource: com.belbetix.awsnative.omics.VariantStore,
) : KotlinCustomResource(javaResource, VariantStoreMapper)
