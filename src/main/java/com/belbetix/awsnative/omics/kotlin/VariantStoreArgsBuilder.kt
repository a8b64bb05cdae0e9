package com.belbetix.awsnative.omics.kotlin

import com.belbetix.awsnative.omics.kotlin.inputs.VariantStoreReferenceItemArgs
import com.belbetix.awsnative.omics.kotlin.inputs.VariantStoreReferenceItemArgsBuilder
import com.belbetix.awsnative.omics.kotlin.inputs.VariantStoreSseConfigArgs
import com.belbetix.awsnative.omics.kotlin.inputs.VariantStoreSseConfigArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class VariantStoreArgsBuilder internal constructor() {
    /**
     * Every field starts null, and build passes null through for any setter never called.
     */
    private var description: Output<String>? = null

    private var name: Output<String>? = null

    private var reference: Output<VariantStoreReferenceItemArgs>? = null

    private var sseConfig: Output<VariantStoreSseConfigArgs>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value An optional description of the variant store.
     */
    @JvmName("xdigbavvkjxqdnwf")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The name of the variant store.
     */
    @JvmName("eeleofqauddxioid")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The reference associated with the variant store.
     */
    @JvmName("mtknlwqvxftxeier")
    public suspend fun reference(`value`: Output<VariantStoreReferenceItemArgs>) {
        this.reference = value
    }

    /**
     * @param value <p>Server-side encryption (SSE) settings for the variant store.</p>
     */
    @JvmName("xwxmoxwjericanas")
    public suspend fun sseConfig(`value`: Output<VariantStoreSseConfigArgs>) {
        this.sseConfig = value
    }

    /**
     * @param value Tags to assign to the variant store.
     */
    @JvmName("adcrujxlneatmalv")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value An optional description of the variant store.
     */
    @JvmName("ujppqmcvyusdhjck")
    public suspend fun description(`value`: String?) {
        // A null argument clears any value set before, so the last call wins.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.description = mapped
    }

    /**
     * @param value The name of the variant store.
     */
    @JvmName("tcavmpnbxqbgnkck")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value The reference associated with the variant store.
     */
    @JvmName("gsirhxpanrupnwic")
    public suspend fun reference(`value`: VariantStoreReferenceItemArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.reference = mapped
    }

    /**
     * @param argument The reference associated with the variant store.
     */
    @JvmName("gcsqndsaavevlfrq")
    public suspend fun reference(argument: suspend VariantStoreReferenceItemArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder, which is built once the block returns.
        // Settings from an earlier call are replaced, not merged.
        val toBeMapped = VariantStoreReferenceItemArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.reference = mapped
    }

    /**
     * @param value <p>Server-side encryption (SSE) settings for the variant store.</p>
     */
    @JvmName("isyhvcepdbichajq")
    public suspend fun sseConfig(`value`: VariantStoreSseConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.sseConfig = mapped
    }

    /**
     * @param argument <p>Server-side encryption (SSE) settings for the variant store.</p>
     */
    @JvmName("xtxjdurxchbybwxm")
    public suspend fun sseConfig(argument: suspend VariantStoreSseConfigArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder, which replaces any earlier sseConfig.
        val toBeMapped = VariantStoreSseConfigArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.sseConfig = mapped
    }

    /**
     * @param value Tags to assign to the variant store.
     */
    @JvmName("jeddcikriklaaftf")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Tags to assign to the variant store.
     */
    @JvmName("kstsivwubrmikupj")
    public fun tags(vararg values: Pair<String, String>) {
        // With duplicate keys, toMap keeps the last pair. No arguments gives an empty map, not
        // null.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * Copies the current fields, so later setter calls do not change an args object already built.
     */
    internal fun build(): VariantStoreArgs = VariantStoreArgs(
        description = description,
        name = name,
        reference = reference,
        sseConfig = sseConfig,
        tags = tags,
    )
}
