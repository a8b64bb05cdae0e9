/*
 * Gathers the four optional inputs of a backup framework (controls, description, name, tags) as
 * Output-wrapped values and hands them to FrameworkArgs through the internal build. Each property
 * has several setter overloads. Some take an Output directly, and some take lists or varargs of
 * Outputs joined with Output.all. Others take plain values wrapped with Output.of, or builder
 * lambdas that run a FrameworkControlArgsBuilder or TagArgsBuilder and collect the built results.
 * Every setter overwrites its field, so the last call for a property wins, and build reads the
 * fields as they stand.
 */
package com.belbetix.awsnative.backup.kotlin

import com.belbetix.awsnative.backup.kotlin.inputs.FrameworkControlArgs
import com.belbetix.awsnative.backup.kotlin.inputs.FrameworkControlArgsBuilder
import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class FrameworkArgsBuilder internal constructor() {
    /**
     * All four fields start as null and stay null unless a setter runs, so an untouched property
     * reaches FrameworkArgs as null.
     */
    private var frameworkControls: Output<List<FrameworkControlArgs>>? = null

    private var frameworkDescription: Output<String>? = null

    private var frameworkName: Output<String>? = null

    private var frameworkTags: Output<List<TagArgs>>? = null

    @JvmName("cvxiubdfaluaasnw")
    suspend fun frameworkControls(value: Output<List<FrameworkControlArgs>>) {
        this.frameworkControls = value
    }

    @JvmName("bektadbuhvnxgxyw")
    suspend fun frameworkControls(vararg values: Output<FrameworkControlArgs>) {
        // The vararg array is turned into a list before Output.all, so two
        // Output<FrameworkControlArgs> arguments become one Output holding a two-element list.
        this.frameworkControls = Output.all(values.asList())
    }

    @JvmName("hfylcfulknhobhrc")
    suspend fun frameworkControls(values: List<Output<FrameworkControlArgs>>) {
        this.frameworkControls = Output.all(values)
    }

    @JvmName("vpmkxgaifnflixsq")
    suspend fun frameworkDescription(value: Output<String>) {
        this.frameworkDescription = value
    }

    @JvmName("xwxhpdyvlwxfwpxl")
    suspend fun frameworkName(value: Output<String>) {
        this.frameworkName = value
    }

    @JvmName("vnwvqalkglavvhyy")
    suspend fun frameworkTags(value: Output<List<TagArgs>>) {
        this.frameworkTags = value
    }

    @JvmName("amslruvnpfssbglp")
    suspend fun frameworkTags(vararg values: Output<TagArgs>) {
        // Same joining as for controls: every tag Output is combined into a single Output of a
        // list, replacing any tags set earlier.
        this.frameworkTags = Output.all(values.asList())
    }

    @JvmName("qvlhoojmfptegkqr")
    suspend fun frameworkTags(values: List<Output<TagArgs>>) {
        this.frameworkTags = Output.all(values)
    }

    /**
     * @param value Controls to be included in the framework.
     */
    @JvmName("hlgybgyitluegvbt")
    suspend fun frameworkControls(`value`: List<FrameworkControlArgs>?) {
        val toBeMapped = value
        // A null list stores null instead of an Output of null, which also clears any controls set
        // by an earlier call.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.frameworkControls = mapped
    }

    /**
     * @param values Controls to be included in the framework.
     */
    @JvmName("wivpnolqftqjidkn")
    suspend fun frameworkControls(vararg values: FrameworkControlArgs) {
        val toBeMapped = values.toList()
        // A vararg is never null, so no safe call is needed; calling with zero arguments stores an
        // Output of an empty list rather than null.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.frameworkControls = mapped
    }

    /**
     * @param argument List<suspend FrameworkControlArgsBuilder.() -> Unit>
     */
    @JvmName("eutypspaxmrojjkq")
    suspend fun frameworkControls(vararg argument: suspend FrameworkControlArgsBuilder.() -> Unit)
            {
        // Each lambda runs on its own fresh FrameworkControlArgsBuilder in argument order, so
        // three lambdas yield a list of three built controls in that order.
        val toBeMapped = argument.toList().map { FrameworkControlArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.frameworkControls = mapped
    }

    /**
     * @param argument List<suspend FrameworkControlArgsBuilder.() -> Unit>
     */
    @JvmName("lnbyadcskqhsblae")
    suspend fun frameworkControls(argument: List<suspend FrameworkControlArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map { FrameworkControlArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.frameworkControls = mapped
    }

    /**
     * @param argument Controls to be included in the framework.
     */
    @JvmName("hgppcmxbmmwhhsph")
    suspend fun frameworkControls(argument: suspend FrameworkControlArgsBuilder.() -> Unit) {
        // A single lambda produces a one-element list, which replaces any earlier controls instead
        // of appending to them.
        val toBeMapped = listOf(FrameworkControlArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.frameworkControls = mapped
    }

    /**
     * @param value Optional description of the framework.
     */
    @JvmName("nggnrtcwooiomhwb")
    suspend fun frameworkDescription(`value`: String?) {
        val toBeMapped = value
        // As with the other nullable setters, passing null resets the description to unset.
        this.frameworkDescription = toBeMapped?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The unique name of a framework.
     */
    @JvmName("reargxmucwwqshyt")
    suspend fun frameworkName(`value`: String?) {
        val toBeMapped = value
        // A null name resets the field to null, so build then passes no name.
        this.frameworkName = toBeMapped?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Metadata that you can optionally assign to a framework.
     */
    @JvmName("xyveknwexvkhcyfq")
    suspend fun frameworkTags(`value`: List<TagArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.frameworkTags = mapped
    }

    /**
     * @param argument List<suspend TagArgsBuilder.() -> Unit>
     */
    @JvmName("wojwxpvpghemcpii")
    suspend fun frameworkTags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        // Each tag lambda configures a separate TagArgsBuilder, and the built tags keep the order
        // of the arguments.
        val toBeMapped = argument.toList().map { TagArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.frameworkTags = mapped
    }

    /**
     * @param argument List<suspend TagArgsBuilder.() -> Unit>
     */
    @JvmName("dywedoulatyuisfi")
    suspend fun frameworkTags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map { TagArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.frameworkTags = mapped
    }

    /**
     * @param argument Metadata that you can optionally assign to a framework.
     */
    @JvmName("rgrhfqqpamyvpihr")
    suspend fun frameworkTags(argument: suspend TagArgsBuilder.() -> Unit) {
        // One lambda gives a list with exactly one tag, discarding tags from previous calls.
        val toBeMapped = listOf(TagArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.frameworkTags = mapped
    }

    /**
     * @param values Metadata that you can optionally assign to a framework.
     */
    @JvmName("hkajtejlwlgxwhqk")
    suspend fun frameworkTags(vararg values: TagArgs) {
        val toBeMapped = values.toList()
        // With no arguments this stores an Output of an empty tag list, which differs from leaving
        // the field null.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.frameworkTags = mapped
    }

    /**
     * No field is checked here, so a builder with no setter calls yields a FrameworkArgs whose
     * four properties are all null.
     */
    internal fun build(): FrameworkArgs = FrameworkArgs(
        frameworkControls = frameworkControls,
        frameworkDescription = frameworkDescription,
        frameworkName = frameworkName,
        frameworkTags = frameworkTags,
    )
}
