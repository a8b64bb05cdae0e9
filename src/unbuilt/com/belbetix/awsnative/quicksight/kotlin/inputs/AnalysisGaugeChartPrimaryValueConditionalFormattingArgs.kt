package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Determines the color of the text of the primary value field.
 * @property icon Determines the conditional formatting of a `GaugeChartPrimaryValue` 's icon.
 * @property textColor Determines the conditional formatting of a `GaugeChartPrimaryValue` 's text color.
 */
data class AnalysisGaugeChartPrimaryValueConditionalFormattingArgs(
    val icon: Output<AnalysisConditionalFormattingIconArgs>? = null,
    val textColor: Output<AnalysisConditionalFormattingColorArgs>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.AnalysisGaugeChartPrimaryValueConditionalFormattingArgs> {
    /**
     * Converts lazily: applyValue maps each nested Kotlin args to its Java form inside the Output.
     * A null field passes null to the Java builder's setter.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.AnalysisGaugeChartPrimaryValueConditionalFormattingArgs =
        com.belbetix.awsnative.quicksight.inputs.AnalysisGaugeChartPrimaryValueConditionalFormattingArgs.builder()
            .icon(icon?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .textColor(textColor?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
