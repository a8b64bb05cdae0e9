/*
 * Holds optional histogram settings as Output-wrapped nested argument objects and turns them into
 * the Java-side histogram configuration args through that type's builder. Each set property is
 * mapped inside its Output by calling the nested object's own toJava, so conversion recurses down
 * the settings tree. Unset properties reach the builder as null. Being a data class, equality,
 * hashing and copy come from the nine properties.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All nine properties default to null, so an instance created with no arguments passes null to
 * every builder setter.
 */
public data class TemplateHistogramConfigurationArgs(
    public val binOptions: Output<TemplateHistogramBinOptionsArgs>? = null,
    public val dataLabels: Output<TemplateDataLabelOptionsArgs>? = null,
    public val fieldWells: Output<TemplateHistogramFieldWellsArgs>? = null,
    public val interactions: Output<TemplateVisualInteractionOptionsArgs>? = null,
    public val tooltip: Output<TemplateTooltipOptionsArgs>? = null,
    public val visualPalette: Output<TemplateVisualPaletteArgs>? = null,
    public val xAxisDisplayOptions: Output<TemplateAxisDisplayOptionsArgs>? = null,
    public val xAxisLabelOptions: Output<TemplateChartAxisLabelOptionsArgs>? = null,
    public val yAxisDisplayOptions: Output<TemplateAxisDisplayOptionsArgs>? = null
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.TemplateHistogramConfigurationArgs> {
    /**
     * The safe call skips applyValue for a null property, while a set Output gets a mapped Output
     * whose value is the nested toJava result. The x and y axis display options share one type and
     * convert the same way. build runs once, after all nine setters.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.TemplateHistogramConfigurationArgs =
        com.belbetix.awsnative.quicksight.inputs.TemplateHistogramConfigurationArgs.builder()
            .binOptions(binOptions?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .dataLabels(dataLabels?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .fieldWells(fieldWells?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .interactions(interactions?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tooltip(tooltip?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .visualPalette(visualPalette?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .xAxisDisplayOptions(xAxisDisplayOptions?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }))
            .xAxisLabelOptions(xAxisLabelOptions?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .yAxisDisplayOptions(yAxisDisplayOptions?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            })).build()
}
