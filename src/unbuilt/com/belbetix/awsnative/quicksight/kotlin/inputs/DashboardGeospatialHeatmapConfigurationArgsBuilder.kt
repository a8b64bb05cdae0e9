/*
 * Collects one optional heatmap color scale through DSL-style setters, then build wraps it in
 * DashboardGeospatialHeatmapConfigurationArgs. Every heatmapColor overload overwrites the same
 * field, so the last call wins. Callers may pass an Output, a plain or null value, or a lambda
 * configuring a fresh color scale builder.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class DashboardGeospatialHeatmapConfigurationArgsBuilder() {
    /**
     * Stays null until a setter runs.
     */
    private var heatmapColor: Output<DashboardGeospatialHeatmapColorScaleArgs>? = null

    /**
     * @param value The heatmap color scale specifications.
     * 
     */
    @JvmName("rixbjwvicyugwrgm")
    suspend fun heatmapColor(`value`: Output<DashboardGeospatialHeatmapColorScaleArgs>) {
        this.heatmapColor = value
    }

    @JvmName("hojsivxdxatkfwkj")
    suspend fun heatmapColor(`value`: DashboardGeospatialHeatmapColorScaleArgs?) {
        // Null clears any earlier setting instead of wrapping null in an Output.
        this.heatmapColor = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The heatmap color scale specifications.
     * 
     */
    @JvmName("ephgnwjbfukrmfei")
    suspend fun heatmapColor(argument: suspend DashboardGeospatialHeatmapColorScaleArgsBuilder.() -> Unit) {
        // The nested builder is configured and built at call time, so the Output holds an already
        // finished value.
        val toBeMapped = DashboardGeospatialHeatmapColorScaleArgsBuilder().applySuspend { argument() }.build()
        this.heatmapColor = Output.of(toBeMapped)
    }

    /**
     * Callable with no setter used, yielding a null heatmapColor.
     */
    internal fun build(): DashboardGeospatialHeatmapConfigurationArgs =
        DashboardGeospatialHeatmapConfigurationArgs(
            heatmapColor = heatmapColor,
        )
}
