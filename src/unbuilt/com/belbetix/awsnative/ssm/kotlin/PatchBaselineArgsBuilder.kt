package com.belbetix.awsnative.ssm.kotlin

import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.awsnative.ssm.kotlin.enums.PatchBaselineApprovedPatchesComplianceLevel
import com.belbetix.awsnative.ssm.kotlin.enums.PatchBaselineOperatingSystem
import com.belbetix.awsnative.ssm.kotlin.enums.PatchBaselineRejectedPatchesAction
import com.belbetix.awsnative.ssm.kotlin.inputs.PatchBaselinePatchFilterGroupArgs
import com.belbetix.awsnative.ssm.kotlin.inputs.PatchBaselinePatchFilterGroupArgsBuilder
import com.belbetix.awsnative.ssm.kotlin.inputs.PatchBaselinePatchSourceArgs
import com.belbetix.awsnative.ssm.kotlin.inputs.PatchBaselinePatchSourceArgsBuilder
import com.belbetix.awsnative.ssm.kotlin.inputs.PatchBaselineRuleGroupArgs
import com.belbetix.awsnative.ssm.kotlin.inputs.PatchBaselineRuleGroupArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the inputs for a patch baseline and turns them into PatchBaselineArgs through build().
 * Every field starts as null, which stands for "not set". Every setter replaces the stored value
 * instead of adding to it. For example, calling tags twice keeps only the tags from the second
 * call.
 */
@BelbetixTagMarker
class PatchBaselineArgsBuilder() {
    /**
     * All fields hold Output wrappers, so plain values and values from other resources share one
     * storage shape. The plain-value overloads wrap their input with Output.of before storing it.
     */
    private var approvalRules: Output<PatchBaselineRuleGroupArgs>? = null
    private var approvedPatches: Output<List<String>>? = null
    private var approvedPatchesComplianceLevel: Output<PatchBaselineApprovedPatchesComplianceLevel>? =
        null
    private var approvedPatchesEnableNonSecurity: Output<Boolean>? = null
    private var defaultBaseline: Output<Boolean>? = null
    private var description: Output<String>? = null
    private var globalFilters: Output<PatchBaselinePatchFilterGroupArgs>? = null
    private var name: Output<String>? = null
    private var operatingSystem: Output<PatchBaselineOperatingSystem>? = null
    private var patchGroups: Output<List<String>>? = null
    private var rejectedPatches: Output<List<String>>? = null
    private var rejectedPatchesAction: Output<PatchBaselineRejectedPatchesAction>? = null
    private var sources: Output<List<PatchBaselinePatchSourceArgs>>? = null
    private var tags: Output<List<TagArgs>>? = null

    /**
     * @param value Information about the approval rules for a patch baseline.
     */
    suspend fun approvalRules(value: Output<PatchBaselineRuleGroupArgs>) {
        this.approvalRules = value
    }

    /**
     * @param value A list of explicitly approved patches for the baseline.
     */
    suspend fun approvedPatches(value: Output<List<String>>) {
        this.approvedPatches = value
    }

    /**
     * @param values A list of explicitly approved patches for the baseline.
     */
    suspend fun approvedPatches(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list and keeps the argument
        // order. Calling it with no arguments stores an Output of an empty list, not null.
        this.approvedPatches = Output.all(values.asList())
    }

    /**
     * @param values A list of explicitly approved patches for the baseline.
     */
    @JvmName("approvedPatchesOutputList")
    suspend fun approvedPatches(values: List<Output<String>>) {
        this.approvedPatches = Output.all(values)
    }

    /**
     * @param value Defines the compliance level for approved patches.
     */
    suspend fun approvedPatchesComplianceLevel(value: Output<PatchBaselineApprovedPatchesComplianceLevel>) {
        this.approvedPatchesComplianceLevel = value
    }

    /**
     * @param value Indicates whether the list of approved patches includes non-security updates that should be applied to the instances.
     */
    suspend fun approvedPatchesEnableNonSecurity(value: Output<Boolean>) {
        this.approvedPatchesEnableNonSecurity = value
    }

    /**
     * @param value Indicates whether this is the default patch baseline.
     */
    suspend fun defaultBaseline(value: Output<Boolean>) {
        this.defaultBaseline = value
    }

    /**
     * @param value Description of the patch baseline.
     */
    suspend fun description(value: Output<String>) {
        this.description = value
    }

    /**
     * @param value A set of global filters used to include patches in the baseline.
     */
    suspend fun globalFilters(value: Output<PatchBaselinePatchFilterGroupArgs>) {
        this.globalFilters = value
    }

    /**
     * @param value The name of the patch baseline.
     */
    suspend fun name(value: Output<String>) {
        this.name = value
    }

    /**
     * @param value Defines the operating system the patch baseline applies to.
     */
    suspend fun operatingSystem(value: Output<PatchBaselineOperatingSystem>) {
        this.operatingSystem = value
    }

    /**
     * @param value Patch groups included in the patch baseline.
     */
    suspend fun patchGroups(value: Output<List<String>>) {
        this.patchGroups = value
    }

    /**
     * @param values Patch groups included in the patch baseline.
     */
    suspend fun patchGroups(vararg values: Output<String>) {
        // Output.all keeps the order of the given patch groups. Passing no values stores an empty
        // list, not null.
        this.patchGroups = Output.all(values.asList())
    }

    /**
     * @param values Patch groups included in the patch baseline.
     */
    @JvmName("patchGroupsOutputList")
    suspend fun patchGroups(values: List<Output<String>>) {
        this.patchGroups = Output.all(values)
    }

    /**
     * @param value A list of explicitly rejected patches for the baseline.
     */
    suspend fun rejectedPatches(value: Output<List<String>>) {
        this.rejectedPatches = value
    }

    /**
     * @param values A list of explicitly rejected patches for the baseline.
     */
    suspend fun rejectedPatches(vararg values: Output<String>) {
        // Rejected patches given as separate outputs are merged into one Output list in argument
        // order.
        this.rejectedPatches = Output.all(values.asList())
    }

    /**
     * @param values A list of explicitly rejected patches for the baseline.
     */
    @JvmName("rejectedPatchesOutputList")
    suspend fun rejectedPatches(values: List<Output<String>>) {
        this.rejectedPatches = Output.all(values)
    }

    /**
     * @param value The action for Patch Manager to take on patches included in the rejected patches list.
     */
    suspend fun rejectedPatchesAction(value: Output<PatchBaselineRejectedPatchesAction>) {
        this.rejectedPatchesAction = value
    }

    /**
     * @param value Information about the patches to use to update the instances, including target operating systems and source repository.
     */
    suspend fun sources(value: Output<List<PatchBaselinePatchSourceArgs>>) {
        this.sources = value
    }

    /**
     * @param values Information about the patches to use to update the instances, including target operating systems and source repository.
     */
    suspend fun sources(vararg values: Output<PatchBaselinePatchSourceArgs>) {
        // Each source output is merged in the order given. An empty vararg stores an empty list.
        this.sources = Output.all(values.asList())
    }

    /**
     * @param values Information about the patches to use to update the instances, including target operating systems and source repository.
     */
    @JvmName("sourcesOutputList")
    suspend fun sources(values: List<Output<PatchBaselinePatchSourceArgs>>) {
        this.sources = Output.all(values)
    }

    /**
     * @param value An array of key-value pairs to associate with the baseline to organize them. For example, you might choose to tag your patch baselines to organize them by type or environment.
     */
    suspend fun tags(value: Output<List<TagArgs>>) {
        this.tags = value
    }

    /**
     * @param values An array of key-value pairs to associate with the baseline to organize them. For example, you might choose to tag your patch baselines to organize them by type or environment.
     */
    suspend fun tags(vararg values: Output<TagArgs>) {
        this.tags = Output.all(values.asList())
    }

    /**
     * @param values An array of key-value pairs to associate with the baseline to organize them. For example, you might choose to tag your patch baselines to organize them by type or environment.
     */
    @JvmName("tagsOutputList")
    suspend fun tags(values: List<Output<TagArgs>>) {
        this.tags = Output.all(values)
    }

    /**
     * @param value Information about the approval rules for a patch baseline.
     */
    suspend fun approvalRules(`value`: PatchBaselineRuleGroupArgs?) {
        // A null argument resets the field to null, the same state as never calling this setter.
        // This is unlike the vararg overloads, which always store a list.
        this.approvalRules = value?.let(Output::of)
    }

    /**
     * @param argument Information about the approval rules for a patch baseline.
     */
    suspend fun approvalRules(argument: suspend PatchBaselineRuleGroupArgsBuilder.() -> Unit) {
        // The lambda runs right away on a fresh builder, and build() is called before this method
        // returns. Any exception from the lambda or from build() escapes here, and the field then
        // keeps its previous value.
        val toBeMapped = PatchBaselineRuleGroupArgsBuilder().applySuspend { argument() }.build()
        this.approvalRules = toBeMapped.let(Output::of)
    }

    /**
     * @param value A list of explicitly approved patches for the baseline.
     */
    suspend fun approvedPatches(`value`: List<String>?) {
        this.approvedPatches = value?.let(Output::of)
    }

    /**
     * @param values A list of explicitly approved patches for the baseline.
     */
    suspend fun approvedPatches(vararg values: String) {
        // toList() copies the vararg array, so changing that array afterwards does not alter what
        // was stored. An empty call stores an empty list rather than clearing the field.
        this.approvedPatches = Output.of(values.toList())
    }

    /**
     * @param value Defines the compliance level for approved patches.
     */
    suspend fun approvedPatchesComplianceLevel(`value`: PatchBaselineApprovedPatchesComplianceLevel?) {
        this.approvedPatchesComplianceLevel = value?.let(Output::of)
    }

    /**
     * @param value Indicates whether the list of approved patches includes non-security updates that should be applied to the instances.
     */
    suspend fun approvedPatchesEnableNonSecurity(`value`: Boolean?) {
        this.approvedPatchesEnableNonSecurity = value?.let(Output::of)
    }

    /**
     * @param value Indicates whether this is the default patch baseline.
     */
    suspend fun defaultBaseline(`value`: Boolean?) {
        this.defaultBaseline = value?.let(Output::of)
    }

    /**
     * @param value Description of the patch baseline.
     */
    suspend fun description(`value`: String?) {
        this.description = value?.let(Output::of)
    }

    /**
     * @param value A set of global filters used to include patches in the baseline.
     */
    suspend fun globalFilters(`value`: PatchBaselinePatchFilterGroupArgs?) {
        this.globalFilters = value?.let(Output::of)
    }

    /**
     * @param argument A set of global filters used to include patches in the baseline.
     */
    suspend fun globalFilters(argument: suspend PatchBaselinePatchFilterGroupArgsBuilder.() -> Unit) {
        // The same immediate-build rule as approvalRules applies: the filter group is finished
        // before it is stored, so later changes to the lambda's captured state have no effect.
        val toBeMapped =
            PatchBaselinePatchFilterGroupArgsBuilder().applySuspend { argument() }.build()
        this.globalFilters = toBeMapped.let(Output::of)
    }

    /**
     * @param value The name of the patch baseline.
     */
    suspend fun name(`value`: String?) {
        this.name = value?.let(Output::of)
    }

    /**
     * @param value Defines the operating system the patch baseline applies to.
     */
    suspend fun operatingSystem(`value`: PatchBaselineOperatingSystem?) {
        this.operatingSystem = value?.let(Output::of)
    }

    /**
     * @param value Patch groups included in the patch baseline.
     */
    suspend fun patchGroups(`value`: List<String>?) {
        this.patchGroups = value?.let(Output::of)
    }

    /**
     * @param values Patch groups included in the patch baseline.
     */
    suspend fun patchGroups(vararg values: String) {
        this.patchGroups = Output.of(values.toList())
    }

    /**
     * @param value A list of explicitly rejected patches for the baseline.
     */
    suspend fun rejectedPatches(`value`: List<String>?) {
        this.rejectedPatches = value?.let(Output::of)
    }

    /**
     * @param values A list of explicitly rejected patches for the baseline.
     */
    suspend fun rejectedPatches(vararg values: String) {
        this.rejectedPatches = Output.of(values.toList())
    }

    /**
     * @param value The action for Patch Manager to take on patches included in the rejected patches list.
     */
    suspend fun rejectedPatchesAction(`value`: PatchBaselineRejectedPatchesAction?) {
        this.rejectedPatchesAction = value?.let(Output::of)
    }

    /**
     * @param value Information about the patches to use to update the instances, including target operating systems and source repository.
     */
    suspend fun sources(`value`: List<PatchBaselinePatchSourceArgs>?) {
        this.sources = value?.let(Output::of)
    }

    /**
     * @param argument Information about the patches to use to update the instances, including target operating systems and source repository.
     */
    @JvmName("sourcesBuilderList")
    suspend fun sources(argument: List<suspend PatchBaselinePatchSourceArgsBuilder.() -> Unit>) {
        // Each lambda gets its own builder and runs one after another in list order, so the
        // resulting sources keep the same order as the lambdas. An empty list stores an Output of
        // an empty list.
        val toBeMapped = argument.toList().map {
            PatchBaselinePatchSourceArgsBuilder().applySuspend { it() }.build()
        }
        this.sources = toBeMapped.let(Output::of)
    }

    /**
     * @param argument Information about the patches to use to update the instances, including target operating systems and source repository.
     */
    suspend fun sources(vararg argument: suspend PatchBaselinePatchSourceArgsBuilder.() -> Unit) {
        // This is the same as the list-of-lambdas overload, but it takes the lambdas as varargs.
        // With zero lambdas it stores an empty list, not null.
        val toBeMapped = argument.toList().map {
            PatchBaselinePatchSourceArgsBuilder().applySuspend { it() }.build()
        }
        this.sources = toBeMapped.let(Output::of)
    }

    /**
     * @param argument Information about the patches to use to update the instances, including target operating systems and source repository.
     */
    suspend fun sources(argument: suspend PatchBaselinePatchSourceArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list that replaces any sources set earlier. It
        // never appends to them.
        val toBeMapped = PatchBaselinePatchSourceArgsBuilder().applySuspend { argument() }.build()
        this.sources = toBeMapped.let {
            listOf(it)
        }.let(Output::of)
    }

    /**
     * @param values Information about the patches to use to update the instances, including target operating systems and source repository.
     */
    suspend fun sources(vararg values: PatchBaselinePatchSourceArgs) {
        // Plain sources are copied out of the vararg array into a new list before wrapping.
        this.sources = Output.of(values.toList())
    }

    /**
     * @param value An array of key-value pairs to associate with the baseline to organize them. For example, you might choose to tag your patch baselines to organize them by type or environment.
     */
    suspend fun tags(`value`: List<TagArgs>?) {
        this.tags = value?.let(Output::of)
    }

    /**
     * @param argument An array of key-value pairs to associate with the baseline to organize them. For example, you might choose to tag your patch baselines to organize them by type or environment.
     */
    @JvmName("tagsBuilderList")
    suspend fun tags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        // The tag builders run in sequence, one fresh TagArgsBuilder per lambda, and the order of
        // the list is kept.
        val toBeMapped = argument.toList().map {
            TagArgsBuilder().applySuspend { it() }.build()
        }
        this.tags = toBeMapped.let(Output::of)
    }

    /**
     * @param argument An array of key-value pairs to associate with the baseline to organize them. For example, you might choose to tag your patch baselines to organize them by type or environment.
     */
    suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            TagArgsBuilder().applySuspend { it() }.build()
        }
        this.tags = toBeMapped.let(Output::of)
    }

    /**
     * @param argument An array of key-value pairs to associate with the baseline to organize them. For example, you might choose to tag your patch baselines to organize them by type or environment.
     */
    suspend fun tags(argument: suspend TagArgsBuilder.() -> Unit) {
        // The result is wrapped as a single-tag list, which overwrites any tags stored before.
        val toBeMapped = TagArgsBuilder().applySuspend { argument() }.build()
        this.tags = toBeMapped.let {
            listOf(it)
        }.let(Output::of)
    }

    /**
     * @param values An array of key-value pairs to associate with the baseline to organize them. For example, you might choose to tag your patch baselines to organize them by type or environment.
     */
    suspend fun tags(vararg values: TagArgs) {
        this.tags = Output.of(values.toList())
    }

    /**
     * build() passes each field through exactly as stored, including nulls. It does not validate
     * anything, so a builder with nothing set still produces an args object. Being internal, it
     * can only be called from within this module.
     */
    internal fun build(): PatchBaselineArgs = PatchBaselineArgs(
        approvalRules = approvalRules,
        approvedPatches = approvedPatches,
        approvedPatchesComplianceLevel = approvedPatchesComplianceLevel,
        approvedPatchesEnableNonSecurity = approvedPatchesEnableNonSecurity,
        defaultBaseline = defaultBaseline,
        description = description,
        globalFilters = globalFilters,
        name = name,
        operatingSystem = operatingSystem,
        patchGroups = patchGroups,
        rejectedPatches = rejectedPatches,
        rejectedPatchesAction = rejectedPatchesAction,
        sources = sources,
        tags = tags,
    )
}
