package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The conditional formatting that determines the primary value of a gauge chart.
 * @property icon The icon of the primary value's conditional formatting.
 * @property textColor The text color of the primary value's conditional formatting.
 */
public data class DashboardGaugeChartPrimaryValueConditionalFormattingArgs(
    public val icon: Output<DashboardConditionalFormattingIconArgs>? = null,
    public val textColor: Output<DashboardConditionalFormattingColorArgs>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.DashboardGaugeChartPrimaryValueConditionalFormattingArgs> {
    /**
     * Each set field is mapped through applyValue to its Java form, so conversion happens when the
     * Output resolves. A null field is passed to the Java builder as null.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.DashboardGaugeChartPrimaryValueConditionalFormattingArgs =
        com.belbetix.awsnative.quicksight.inputs.DashboardGaugeChartPrimaryValueConditionalFormattingArgs.builder()
            .icon(icon?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .textColor(textColor?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava()
                    }) })).build()
}
