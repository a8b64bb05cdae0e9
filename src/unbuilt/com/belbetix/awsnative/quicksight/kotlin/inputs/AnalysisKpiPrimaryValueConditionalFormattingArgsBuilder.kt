/*
 * Collects the icon and text colour for a KPI primary value through suspend setters, then build
 * copies both into the data class. Each property has three overloads: one takes an existing
 * Output, one takes a plain value and wraps it, and one runs a lambda against a fresh nested
 * builder. The last setter called for a property wins.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AnalysisKpiPrimaryValueConditionalFormattingArgsBuilder {
    /**
     * Stays null until a setter runs, and build passes that null on, so toJava leaves the field
     * unset.
     */
    private var icon: Output<AnalysisConditionalFormattingIconArgs>? = null

    private var textColor: Output<AnalysisConditionalFormattingColorArgs>? = null

    @JvmName("jpunguidvbabtqab")
    suspend fun icon(`value`: Output<AnalysisConditionalFormattingIconArgs>) {
        this.icon = value
    }

    @JvmName("uldddxdcwpemwbpe")
    suspend fun icon(`value`: AnalysisConditionalFormattingIconArgs?) {
        // A null argument clears the field instead of wrapping null in an Output.
        this.icon = value?.let(Output::of)
    }

    @JvmName("hwecybacdlwaesdx")
    suspend fun icon(argument: suspend AnalysisConditionalFormattingIconArgsBuilder.() -> Unit) {
        // The nested builder is new on each call, so nothing set in an earlier lambda carries
        // over.
        val toBeMapped = AnalysisConditionalFormattingIconArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let(Output::of)
        this.icon = mapped
    }

    @JvmName("dbqyykxoyrmfidnc")
    suspend fun textColor(`value`: Output<AnalysisConditionalFormattingColorArgs>) {
        this.textColor = value
    }

    @JvmName("lxsjyxtebrqnfwog")
    suspend fun textColor(`value`: AnalysisConditionalFormattingColorArgs?) {
        this.textColor = value?.let(Output::of)
    }

    @JvmName("pjylprcvatnioeue")
    suspend fun textColor(argument: suspend AnalysisConditionalFormattingColorArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisConditionalFormattingColorArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let(Output::of)
        this.textColor = mapped
    }

    internal fun build(): AnalysisKpiPrimaryValueConditionalFormattingArgs =
        AnalysisKpiPrimaryValueConditionalFormattingArgs(
            icon = icon,
            textColor = textColor,
        )
}
