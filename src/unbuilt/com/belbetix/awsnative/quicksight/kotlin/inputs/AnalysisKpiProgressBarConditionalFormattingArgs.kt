/*
 * Wraps the optional foreground colour of a KPI progress bar in an Output and converts it to the
 * matching Java args through toJava, which maps the nested colour args inside the Output.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AnalysisKpiProgressBarConditionalFormattingArgs(
    val foregroundColor: Output<AnalysisConditionalFormattingColorArgs>? = null
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.AnalysisKpiProgressBarConditionalFormattingArgs> {
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.AnalysisKpiProgressBarConditionalFormattingArgs =
        com.belbetix.awsnative.quicksight.inputs.AnalysisKpiProgressBarConditionalFormattingArgs.builder()
            .foregroundColor(foregroundColor?.applyValue({ args0 -> args0.toJava() })).build()
}
