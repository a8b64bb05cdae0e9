/*
 * Collects the three optional hierarchy kinds of an AnalysisColumnHierarchyArgs, which are
 * date-time, explicit and predefined, and builds the args object from whatever was set. Each kind
 * can be given as an Output, as a plain value wrapped with Output.of, or as a suspend lambda that
 * configures a fresh nested builder whose build() result is wrapped. Every setter replaces its
 * field, so the last call for a kind wins. build() has no checks of its own: unset kinds pass
 * through as null, and nothing stops more than one kind from being set.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class AnalysisColumnHierarchyArgsBuilder() {
    /**
     * Null means not set, and build() passes that null straight into the args.
     */
    private var dateTimeHierarchy: Output<AnalysisDateTimeHierarchyArgs>? = null

    @JvmName("nbevoewujwygkqsq")
    public suspend fun dateTimeHierarchy(`value`: Output<AnalysisDateTimeHierarchyArgs>) {
        this.dateTimeHierarchy = value
    }

    private var explicitHierarchy: Output<AnalysisExplicitHierarchyArgs>? = null

    @JvmName("tfaytqjvfiyosfpj")
    public suspend fun explicitHierarchy(`value`: Output<AnalysisExplicitHierarchyArgs>) {
        this.explicitHierarchy = value
    }

    private var predefinedHierarchy: Output<AnalysisPredefinedHierarchyArgs>? = null

    @JvmName("jtrylnmlffdmdcas")
    public suspend fun predefinedHierarchy(`value`: Output<AnalysisPredefinedHierarchyArgs>) {
        this.predefinedHierarchy = value
    }

    @JvmName("nmgudvahnmtxwdvh")
    public suspend fun dateTimeHierarchy(`value`: AnalysisDateTimeHierarchyArgs?) {
        val toBeMapped = value
        // Passing null clears the field instead of wrapping null in an Output, because the safe
        // call skips of().
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dateTimeHierarchy = mapped
    }

    @JvmName("xqowmsmxdywcpdih")
    public suspend fun dateTimeHierarchy(argument: suspend
            AnalysisDateTimeHierarchyArgsBuilder.() -> Unit) {
        // The lambda runs against a new nested builder as its receiver, and that builder's build()
        // result is then wrapped. The field is assigned only after both steps finish.
        val toBeMapped =
            com.belbetix.awsnative.quicksight.kotlin.inputs.AnalysisDateTimeHierarchyArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.dateTimeHierarchy = mapped
    }

    @JvmName("xcopclhwwrdqssya")
    public suspend fun explicitHierarchy(`value`: AnalysisExplicitHierarchyArgs?) {
        val toBeMapped = value
        // As with the date-time setter, a null argument clears the field.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.explicitHierarchy = mapped
    }

    @JvmName("grlvxegqaiyrjigu")
    public suspend fun explicitHierarchy(argument: suspend
            AnalysisExplicitHierarchyArgsBuilder.() -> Unit) {
        val toBeMapped =
            com.belbetix.awsnative.quicksight.kotlin.inputs.AnalysisExplicitHierarchyArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.explicitHierarchy = mapped
    }

    @JvmName("hppgrygunaxfaobd")
    public suspend fun predefinedHierarchy(`value`: AnalysisPredefinedHierarchyArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.predefinedHierarchy = mapped
    }

    @JvmName("onqgosebqafjvfti")
    public suspend fun predefinedHierarchy(argument: suspend
            AnalysisPredefinedHierarchyArgsBuilder.() -> Unit) {
        val toBeMapped =
            com.belbetix.awsnative.quicksight.kotlin.inputs.AnalysisPredefinedHierarchyArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.predefinedHierarchy = mapped
    }

    internal fun build(): AnalysisColumnHierarchyArgs = AnalysisColumnHierarchyArgs(
        dateTimeHierarchy = dateTimeHierarchy,
        explicitHierarchy = explicitHierarchy,
        predefinedHierarchy = predefinedHierarchy,
    )
}
