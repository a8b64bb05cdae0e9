/*
 * Builds the progress bar formatting args from one foreground colour. The colour can be given as
 * an Output, as a plain value wrapped with Output.of, or through a lambda on a nested colour
 * builder. build then copies the field into the data class.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AnalysisKpiProgressBarConditionalFormattingArgsBuilder {
    private var foregroundColor: Output<AnalysisConditionalFormattingColorArgs>? = null

    @JvmName("rtxwsnkchwbrsowb")
    suspend fun foregroundColor(`value`: Output<AnalysisConditionalFormattingColorArgs>) {
        this.foregroundColor = value
    }

    @JvmName("qotysfkwebotsoyw")
    suspend fun foregroundColor(`value`: AnalysisConditionalFormattingColorArgs?) {
        // Passing null resets the field to unset.
        this.foregroundColor = value?.let(Output::of)
    }

    @JvmName("rcrpkyuwvkkamrni")
    suspend fun foregroundColor(argument: suspend AnalysisConditionalFormattingColorArgsBuilder.() -> Unit) {
        // The lambda may suspend. Its built result is wrapped as a ready Output.
        val toBeMapped = AnalysisConditionalFormattingColorArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let(Output::of)
        this.foregroundColor = mapped
    }

    internal fun build(): AnalysisKpiProgressBarConditionalFormattingArgs =
        AnalysisKpiProgressBarConditionalFormattingArgs(
            foregroundColor = foregroundColor,
        )
}
