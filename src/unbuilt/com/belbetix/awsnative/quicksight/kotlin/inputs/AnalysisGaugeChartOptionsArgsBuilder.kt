package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.AnalysisPrimaryValueDisplayType
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects gauge chart options for the DSL. Each setter overwrites its field, so when a field is
 * set more than once the last call wins.
 */
@BelbetixTagMarker
class AnalysisGaugeChartOptionsArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays null unless a setter runs. Build passes null through, so
     * unset options stay absent.
     */
    private var arc: Output<AnalysisArcConfigurationArgs>? = null

    private var arcAxis: Output<AnalysisArcAxisConfigurationArgs>? = null

    private var comparison: Output<AnalysisComparisonConfigurationArgs>? = null

    private var primaryValueDisplayType: Output<AnalysisPrimaryValueDisplayType>? = null

    private var primaryValueFontConfiguration: Output<AnalysisFontConfigurationArgs>? = null

    /**
     * @param value The arc configuration of a `GaugeChartOptions` .
     */
    suspend fun arc(`value`: Output<AnalysisArcConfigurationArgs>) {
        this.arc = value
    }

    /**
     * @param value The arc axis configuration of a `GaugeChartOptions` .
     */
    suspend fun arcAxis(`value`: Output<AnalysisArcAxisConfigurationArgs>) {
        this.arcAxis = value
    }

    /**
     * @param value The comparison configuration of a `GaugeChartOptions` .
     */
    suspend fun comparison(`value`: Output<AnalysisComparisonConfigurationArgs>) {
        this.comparison = value
    }

    /**
     * @param value The options that determine the primary value display type.
     */
    suspend fun primaryValueDisplayType(`value`: Output<AnalysisPrimaryValueDisplayType>) {
        this.primaryValueDisplayType = value
    }

    /**
     * @param value The font configuration of the primary value.
     */
    suspend fun primaryValueFontConfiguration(`value`: Output<AnalysisFontConfigurationArgs>) {
        this.primaryValueFontConfiguration = value
    }

    /**
     * @param value The arc configuration of a `GaugeChartOptions` .
     */
    suspend fun arc(`value`: AnalysisArcConfigurationArgs?) {
        // Passing null here clears any value set earlier. The Output overloads take a non-null
        // Output and always store a value.
        this.arc = value?.let(Output::of)
    }

    /**
     * @param argument The arc configuration of a `GaugeChartOptions` .
     */
    suspend fun arc(argument: suspend AnalysisArcConfigurationArgsBuilder.() -> Unit) {
        // The nested builder runs the whole lambda before build, so the stored Output holds a
        // finished value. An empty lambda still sets arc to whatever the nested builder builds
        // with nothing set.
        val toBeMapped = AnalysisArcConfigurationArgsBuilder().applySuspend { argument() }.build()
        this.arc = Output.of(toBeMapped)
    }

    /**
     * @param value The arc axis configuration of a `GaugeChartOptions` .
     */
    suspend fun arcAxis(`value`: AnalysisArcAxisConfigurationArgs?) {
        this.arcAxis = value?.let(Output::of)
    }

    /**
     * @param argument The arc axis configuration of a `GaugeChartOptions` .
     */
    suspend fun arcAxis(argument: suspend AnalysisArcAxisConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisArcAxisConfigurationArgsBuilder().applySuspend { argument() }.build()
        this.arcAxis = Output.of(toBeMapped)
    }

    /**
     * @param value The comparison configuration of a `GaugeChartOptions` .
     */
    suspend fun comparison(`value`: AnalysisComparisonConfigurationArgs?) {
        this.comparison = value?.let(Output::of)
    }

    /**
     * @param argument The comparison configuration of a `GaugeChartOptions` .
     */
    suspend fun comparison(argument: suspend AnalysisComparisonConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisComparisonConfigurationArgsBuilder().applySuspend { argument() }.build()
        this.comparison = Output.of(toBeMapped)
    }

    /**
     * @param value The options that determine the primary value display type.
     */
    suspend fun primaryValueDisplayType(`value`: AnalysisPrimaryValueDisplayType?) {
        // Enum values have no nested builder, so this field has only the Output and plain
        // overloads.
        this.primaryValueDisplayType = value?.let(Output::of)
    }

    /**
     * @param value The font configuration of the primary value.
     */
    suspend fun primaryValueFontConfiguration(`value`: AnalysisFontConfigurationArgs?) {
        this.primaryValueFontConfiguration = value?.let(Output::of)
    }

    /**
     * @param argument The font configuration of the primary value.
     */
    suspend fun primaryValueFontConfiguration(argument: suspend AnalysisFontConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisFontConfigurationArgsBuilder().applySuspend { argument() }.build()
        this.primaryValueFontConfiguration = Output.of(toBeMapped)
    }

    /**
     * Internal, so code outside this module cannot call it. Every field, null or not, goes into
     * the args unchanged.
     */
    internal fun build(): AnalysisGaugeChartOptionsArgs =
        AnalysisGaugeChartOptionsArgs(
            arc = arc, 
            arcAxis = arcAxis, 
            comparison = comparison, 
            primaryValueDisplayType = primaryValueDisplayType, 
            primaryValueFontConfiguration = primaryValueFontConfiguration, 
        )
}
