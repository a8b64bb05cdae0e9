package com.belbetix.awsnative.ses.kotlin

import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces the stored value, so the last call for a field wins and tag calls never
 * append. Fields never set stay null into build.
 */
@BelbetixTagMarker
public class MailManagerAddonSubscriptionArgsBuilder internal constructor() {
    private var addonName: Output<String>? = null

    private var tags: Output<List<TagArgs>>? = null

    /**
     * @param value The name of the add-on.
     */
    @JvmName("sqfftflvlvybbbgw")
    public suspend fun addonName(`value`: Output<String>) {
        this.addonName = value
    }

    /**
     * @param value The tags to add to the resource.
     */
    @JvmName("kuginmtwfislkxpk")
    public suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    @JvmName("fojbqasnxcfsvool")
    public suspend fun tags(vararg values: Output<TagArgs>) {
        this.tags = Output.all(values.asList())
    }

    /**
     * @param values The tags to add to the resource.
     */
    @JvmName("ccshfhfpouleyjfw")
    public suspend fun tags(values: List<Output<TagArgs>>) {
        this.tags = Output.all(values)
    }

    /**
     * @param value The name of the add-on.
     */
    @JvmName("ebrlbkrnpqmaacbx")
    public suspend fun addonName(`value`: String?) {
        val toBeMapped = value
        // A null argument clears addonName to null instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.addonName = mapped
    }

    /**
     * @param value The tags to add to the resource.
     */
    @JvmName("konmoqpaheqlbonk")
    public suspend fun tags(`value`: List<TagArgs>?) {
        val toBeMapped = value
        // A null list clears tags; an empty list is kept as an Output of an empty list.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tags = mapped
    }

    /**
     * @param argument The tags to add to the resource, each built by its own block.
     */
    @JvmName("crvfohydapmkydbe")
    public suspend fun tags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        // Every block gets its own fresh TagArgsBuilder, so tags share no state, and list order is
        // kept.
        val toBeMapped = argument.toList().map { TagArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param argument The tags to add to the resource, each built by its own block.
     */
    @JvmName("qducdoxonvupgarb")
    public suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { TagArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param argument A single tag to add to the resource, built by the block.
     */
    @JvmName("gninjelycsxjlovg")
    public suspend fun tags(argument: suspend TagArgsBuilder.() -> Unit) {
        // This stores a one-element list and drops any tags set before.
        val toBeMapped = listOf(TagArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param values The tags to add to the resource.
     */
    @JvmName("qkwogblwkvjlnfht")
    public suspend fun tags(vararg values: TagArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * Nothing is checked here; addonName may still be null.
     */
    internal fun build(): MailManagerAddonSubscriptionArgs =
            MailManagerAddonSubscriptionArgs(
                addonName = addonName,
                tags = tags,
            )
}
