/*
 * Holds the optional, Output-wrapped inputs of an Omics variant store and converts them into the
 * Java VariantStoreArgs through that class's builder.
 */
package com.belbetix.awsnative.omics.kotlin

import com.belbetix.awsnative.omics.kotlin.inputs.VariantStoreReferenceItemArgs
import com.belbetix.awsnative.omics.kotlin.inputs.VariantStoreSseConfigArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for an Omics variant store.
 */
public data class VariantStoreArgs(
    public val description: Output<String>? = null,
    public val name: Output<String>? = null,
    public val reference: Output<VariantStoreReferenceItemArgs>? = null,
    public val sseConfig: Output<VariantStoreSseConfigArgs>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.omics.VariantStoreArgs> {
    /**
     * A null field passes null to the Java builder. A present field is transformed inside its
     * Output: reference and sseConfig through their own toJava, and tags copied entry by entry
     * into a new map.
     */
    override fun toJava(): com.belbetix.awsnative.omics.VariantStoreArgs =
        com.belbetix.awsnative.omics.VariantStoreArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .reference(reference?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .sseConfig(sseConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
