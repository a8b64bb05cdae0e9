package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Holds each layout as an Output. Every setter overwrites its field, so for any layout the last of
 * its three overloads called wins.
 */
@BelbetixTagMarker
class AnalysisLayoutConfigurationArgsBuilder internal constructor() {
    private var freeFormLayout: Output<AnalysisFreeFormLayoutConfigurationArgs>? = null

    private var gridLayout: Output<AnalysisGridLayoutConfigurationArgs>? = null

    private var sectionBasedLayout: Output<AnalysisSectionBasedLayoutConfigurationArgs>? = null

    /**
     * @param value A free-form is optimized for a fixed width and has more control over the exact placement of layout elements.
     */
    suspend fun freeFormLayout(`value`: Output<AnalysisFreeFormLayoutConfigurationArgs>) {
        // The Output is stored as given, so its value is not known until it resolves.
        this.freeFormLayout = value
    }

    /**
     * @param value A grid layout is optimized for even spacing and a uniform body layout. To support responsive dimensions, other types of layouts will eventually be converted to a grid layout when a body layout is needed. It is common for the system to return a Grid Layout configuration even if a different layout configuration was initially created.
     */
    suspend fun gridLayout(`value`: Output<AnalysisGridLayoutConfigurationArgs>) {
        this.gridLayout = value
    }

    /**
     * @param value Section based layout.
     */
    suspend fun sectionBasedLayout(`value`: Output<AnalysisSectionBasedLayoutConfigurationArgs>) {
        this.sectionBasedLayout = value
    }

    /**
     * @param value A free-form is optimized for a fixed width and has more control over the exact placement of layout elements.
     */
    suspend fun freeFormLayout(`value`: AnalysisFreeFormLayoutConfigurationArgs?) {
        // A null argument clears the layout back to unset instead of wrapping null in an Output.
        this.freeFormLayout = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument A free-form is optimized for a fixed width and has more control over the exact placement of layout elements.
     */
    suspend fun freeFormLayout(argument: suspend AnalysisFreeFormLayoutConfigurationArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder and its result is wrapped with Output.of, so
        // the layout is set even if the block sets nothing.
        val toBeMapped = AnalysisFreeFormLayoutConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.freeFormLayout = mapped
    }

    /**
     * @param value A grid layout is optimized for even spacing and a uniform body layout. To support responsive dimensions, other types of layouts will eventually be converted to a grid layout when a body layout is needed. It is common for the system to return a Grid Layout configuration even if a different layout configuration was initially created.
     */
    suspend fun gridLayout(`value`: AnalysisGridLayoutConfigurationArgs?) {
        this.gridLayout = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument A grid layout is optimized for even spacing and a uniform body layout. To support responsive dimensions, other types of layouts will eventually be converted to a grid layout when a body layout is needed. It is common for the system to return a Grid Layout configuration even if a different layout configuration was initially created.
     */
    suspend fun gridLayout(argument: suspend AnalysisGridLayoutConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisGridLayoutConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.gridLayout = mapped
    }

    /**
     * @param value Section based layout.
     */
    suspend fun sectionBasedLayout(`value`: AnalysisSectionBasedLayoutConfigurationArgs?) {
        this.sectionBasedLayout = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument Section based layout.
     */
    suspend fun sectionBasedLayout(argument: suspend AnalysisSectionBasedLayoutConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisSectionBasedLayoutConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.sectionBasedLayout = mapped
    }

    /**
     * Nothing checks which layouts are set, so none, one or all three pass through as they stand.
     */
    internal fun build(): AnalysisLayoutConfigurationArgs = AnalysisLayoutConfigurationArgs(
        freeFormLayout = freeFormLayout,
        gridLayout = gridLayout,
        sectionBasedLayout = sectionBasedLayout,
    )
}
