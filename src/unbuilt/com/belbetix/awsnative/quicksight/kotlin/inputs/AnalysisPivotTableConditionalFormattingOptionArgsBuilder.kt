package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AnalysisPivotTableConditionalFormattingOptionArgsBuilder internal constructor() {
    private var cell: Output<AnalysisPivotTableCellConditionalFormattingArgs>? = null

    /**
     * @param value The options that determine the presentation of a cell on a pivot table.
     * 
     */
    @JvmName("nfetgrgjckrbndvj")
    suspend fun cell(`value`: Output<AnalysisPivotTableCellConditionalFormattingArgs>) {
        this.cell = value
    }

    /**
     * @param value The options that determine the presentation of a cell on a pivot table.
     * 
     */
    @JvmName("flxnrksltmoktuue")
    suspend fun cell(`value`: AnalysisPivotTableCellConditionalFormattingArgs?) {
        val toBeMapped = value
        // A null argument maps to null and clears any cell set earlier, instead of keeping the old
        // value.
        val mapped = toBeMapped?.let({ of(it) })
        this.cell = mapped
    }

    /**
     * @param argument The options that determine the presentation of a cell on a pivot table.
     * 
     */
    @JvmName("whgpkconvdulopvi")
    suspend fun cell(argument: suspend AnalysisPivotTableCellConditionalFormattingArgsBuilder.() -> Unit) {
        // The suspend block runs to completion before build(), so every setter it calls lands
        // before the result is wrapped.
        val toBeMapped = AnalysisPivotTableCellConditionalFormattingArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.cell = mapped
    }

    /**
     * A cell never set stays null and is passed on as null.
     */
    internal fun build(): AnalysisPivotTableConditionalFormattingOptionArgs = AnalysisPivotTableConditionalFormattingOptionArgs(
        cell = cell,
    )
}
