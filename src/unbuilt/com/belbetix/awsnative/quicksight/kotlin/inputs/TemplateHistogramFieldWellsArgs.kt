/*
 * Wraps one optional aggregated-field-wells Output and converts it to the Java-side field wells
 * args. The wrapped value is mapped through its own toJava, and a null property stays null.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TemplateHistogramFieldWellsArgs(
    public val histogramAggregatedFieldWells: Output<TemplateHistogramAggregatedFieldWellsArgs>? = null
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.TemplateHistogramFieldWellsArgs> {
    /**
     * applyValue maps the Output rather than reading it.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.TemplateHistogramFieldWellsArgs =
        com.belbetix.awsnative.quicksight.inputs.TemplateHistogramFieldWellsArgs.builder()
            .histogramAggregatedFieldWells(histogramAggregatedFieldWells?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            })).build()
}
