/*
 * Holds the optional icon and text colour formatting for a KPI primary value as Output wrappers,
 * and converts them into the Java args type of the same name; the builder below produces
 * instances.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AnalysisKpiPrimaryValueConditionalFormattingArgs(
    val icon: Output<AnalysisConditionalFormattingIconArgs>? = null,
    val textColor: Output<AnalysisConditionalFormattingColorArgs>? = null
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.AnalysisKpiPrimaryValueConditionalFormattingArgs> {
    /**
     * A null field skips applyValue and reaches the Java builder as null; otherwise the Output is
     * mapped so its nested args convert through their own toJava.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.AnalysisKpiPrimaryValueConditionalFormattingArgs =
        com.belbetix.awsnative.quicksight.inputs.AnalysisKpiPrimaryValueConditionalFormattingArgs.builder()
            .icon(icon?.applyValue({ args0 -> args0.toJava() }))
            .textColor(textColor?.applyValue({ args0 -> args0.toJava() })).build()
}
