/*
 * Holds an optional, Output-wrapped heatmap color scale for a geospatial map and converts it to
 * the Java-side args type, running the nested scale's own toJava inside the Output.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The heatmap configuration of a geospatial map.
 * 
 * @property heatmapColor The heatmap color scale specifications.
 */
public data class DashboardGeospatialHeatmapConfigurationArgs(
    public val heatmapColor: Output<DashboardGeospatialHeatmapColorScaleArgs>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.DashboardGeospatialHeatmapConfigurationArgs> {
    /**
     * A null heatmapColor hands null to the Java builder; otherwise conversion happens through
     * applyValue once the Output resolves.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.DashboardGeospatialHeatmapConfigurationArgs =
        com.belbetix.awsnative.quicksight.inputs.DashboardGeospatialHeatmapConfigurationArgs.builder()
            .heatmapColor(heatmapColor?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
