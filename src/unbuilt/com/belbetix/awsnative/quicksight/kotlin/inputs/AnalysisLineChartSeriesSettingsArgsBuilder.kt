package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AnalysisLineChartSeriesSettingsArgsBuilder internal constructor() {
    /**
     * Every overload writes this same field, so whichever setter runs last wins.
     */
    private var lineStyleSettings: Output<AnalysisLineChartLineStyleSettingsArgs>? = null

    private var markerStyleSettings: Output<AnalysisLineChartMarkerStyleSettingsArgs>? = null

    /**
     * @param value The line style settings of the series.
     */
    @JvmName("jexvrurkaufptbej")
    suspend fun lineStyleSettings(`value`: Output<AnalysisLineChartLineStyleSettingsArgs>) {
        this.lineStyleSettings = value
    }

    /**
     * @param value The marker styke setings of a series.
     */
    @JvmName("cowtyalbgaidkjmx")
    suspend fun markerStyleSettings(`value`: Output<AnalysisLineChartMarkerStyleSettingsArgs>) {
        this.markerStyleSettings = value
    }

    /**
     * @param value The line style settings of the series.
     */
    @JvmName("vjgkttakgxmrjksi")
    suspend fun lineStyleSettings(`value`: AnalysisLineChartLineStyleSettingsArgs?) {
        val toBeMapped = value
        // Passing null clears any line style set earlier instead of being ignored.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.lineStyleSettings = mapped
    }

    /**
     * @param argument The line style settings of the series.
     */
    @JvmName("ivaumrnvkmicoddk")
    suspend fun lineStyleSettings(argument: suspend AnalysisLineChartLineStyleSettingsArgsBuilder.() -> Unit) {
        // Each call starts a fresh nested builder, so settings from an earlier call are replaced,
        // not merged.
        val toBeMapped =
            AnalysisLineChartLineStyleSettingsArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.lineStyleSettings = mapped
    }

    /**
     * @param value The marker styke setings of a series.
     */
    @JvmName("fialxdtobwxkmlxj")
    suspend fun markerStyleSettings(`value`: AnalysisLineChartMarkerStyleSettingsArgs?) {
        val toBeMapped = value
        // Passing null clears any marker settings set earlier.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.markerStyleSettings = mapped
    }

    /**
     * @param argument The marker styke setings of a series.
     */
    @JvmName("taqsrbfsmoiaggpc")
    suspend fun markerStyleSettings(argument: suspend AnalysisLineChartMarkerStyleSettingsArgsBuilder.() -> Unit) {
        // A fresh builder per call means earlier marker settings are replaced rather than merged.
        val toBeMapped =
            AnalysisLineChartMarkerStyleSettingsArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.markerStyleSettings = mapped
    }

    /**
     * Unset fields stay null; nothing here checks that either setting was given.
     */
    internal fun build(): AnalysisLineChartSeriesSettingsArgs =
        AnalysisLineChartSeriesSettingsArgs(
            lineStyleSettings = lineStyleSettings,
            markerStyleSettings = markerStyleSettings,
        )
}
