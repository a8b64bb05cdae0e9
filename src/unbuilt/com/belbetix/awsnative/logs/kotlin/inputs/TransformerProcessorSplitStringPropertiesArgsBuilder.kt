/*
 * Gathers the entries list for a split-string processor through several overloads, each turning
 * its input into one Output of a list and storing it in a single field. build() then wraps that
 * field into the args object. The lambda-based overloads create, run and build a nested entry
 * builder at once, so any exception from a nested build() surfaces during that entries call. Only
 * the last overload called before build() takes effect.
 */
package com.belbetix.awsnative.logs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class TransformerProcessorSplitStringPropertiesArgsBuilder internal constructor() {
    /**
     * Stays null until some entries overload runs; each call replaces the previous value rather
     * than appending, and build() throws BelbetixNullFieldException if none ran.
     */
    private var entries: Output<List<TransformerSplitStringEntryArgs>>? = null

    @JvmName("ninwbsksvpphrtqu")
    public suspend fun entries(`value`: Output<List<TransformerSplitStringEntryArgs>>) {
        this.entries = value
    }

    @JvmName("svucolvtamxlqywe")
    public suspend fun entries(vararg values: Output<TransformerSplitStringEntryArgs>) {
        // Output.all merges the separate Outputs into one Output of a list, so the field keeps its
        // single type whatever form the caller used.
        this.entries = Output.all(values.asList())
    }

    @JvmName("uunpwjsdyggfoehi")
    public suspend fun entries(values: List<Output<TransformerSplitStringEntryArgs>>) {
        this.entries = Output.all(values)
    }

    @JvmName("ehbshhawgpsfcfnn")
    public suspend fun entries(`value`: List<TransformerSplitStringEntryArgs>) {
        val toBeMapped = value
        // A plain list is lifted with Output.of so it matches the field's Output type.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.entries = mapped
    }

    @JvmName("whctqqifuninjcej")
    public suspend fun entries(vararg argument: suspend TransformerSplitStringEntryArgsBuilder.() -> Unit) {
        // Each lambda gets its own fresh builder, so settings from one entry never carry into the
        // next; three lambdas yield three built entries.
        val toBeMapped = argument.toList().map { TransformerSplitStringEntryArgsBuilder().applySuspend{ it() }.build() }
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.entries = mapped.let({ args1 -> Output.of(args1) })
    }

    @JvmName("nnvdkpylufujmncc")
    public suspend fun entries(argument: List<suspend TransformerSplitStringEntryArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map { TransformerSplitStringEntryArgsBuilder().applySuspend{ it() }.build() }
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.entries = mapped.let({ args1 -> Output.of(args1) })
    }

    @JvmName("lisotvophprgoytu")
    public suspend fun entries(argument: suspend TransformerSplitStringEntryArgsBuilder.() -> Unit) {
        // A single lambda still becomes a one-element list, because the field always holds a list.
        val toBeMapped = listOf(TransformerSplitStringEntryArgsBuilder().applySuspend{ argument() }.build())
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.entries = mapped.let({ args1 -> Output.of(args1) })
    }

    @JvmName("yytacofpfpwklgvb")
    public suspend fun entries(vararg values: TransformerSplitStringEntryArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.entries = mapped.let({ args1 -> Output.of(args1) })
    }

    /**
     * Visible only inside the module; the resulting args hold exactly the Output stored by the
     * last entries call.
     */
    internal fun build(): TransformerProcessorSplitStringPropertiesArgs =
        TransformerProcessorSplitStringPropertiesArgs(
            entries = entries ?: throw BelbetixNullFieldException("entries"),
        )
}
