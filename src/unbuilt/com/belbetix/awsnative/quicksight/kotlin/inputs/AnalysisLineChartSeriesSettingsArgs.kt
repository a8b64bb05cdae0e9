/*
 * Holds optional line-style and marker-style settings for a chart series as Output values and
 * converts them to the Java args type through its builder.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AnalysisLineChartSeriesSettingsArgs(
    val lineStyleSettings: Output<AnalysisLineChartLineStyleSettingsArgs>? = null,
    val markerStyleSettings: Output<AnalysisLineChartMarkerStyleSettingsArgs>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.AnalysisLineChartSeriesSettingsArgs> {
    /**
     * Each non-null field is mapped inside its Output by calling toJava on the wrapped value; a
     * null field gives null to the matching builder setter.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.AnalysisLineChartSeriesSettingsArgs =
        com.belbetix.awsnative.quicksight.inputs.AnalysisLineChartSeriesSettingsArgs.builder()
            .lineStyleSettings(lineStyleSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .markerStyleSettings(markerStyleSettings?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava() })
            })).build()
}
