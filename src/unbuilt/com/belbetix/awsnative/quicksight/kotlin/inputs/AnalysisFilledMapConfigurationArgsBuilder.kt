/*
 * Collects the seven optional settings of a filled map visual and assembles them into an
 * AnalysisFilledMapConfigurationArgs. Each setting can be given in three ways: as a ready Output,
 * as a plain value that is wrapped with Output.of, or as a suspend lambda run against a fresh
 * nested builder whose built result is wrapped. Every setter overwrites its field, so the last
 * call for a setting wins. Settings never touched stay null and reach build as null.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class AnalysisFilledMapConfigurationArgsBuilder() {
    /**
     * Each field starts null and only changes through its setters; build passes the value through
     * unchanged, so null stands for "not configured".
     */
    private var fieldWells: Output<AnalysisFilledMapFieldWellsArgs>? = null

    private var interactions: Output<AnalysisVisualInteractionOptionsArgs>? = null

    private var legend: Output<AnalysisLegendOptionsArgs>? = null

    private var mapStyleOptions: Output<AnalysisGeospatialMapStyleOptionsArgs>? = null

    private var sortConfiguration: Output<AnalysisFilledMapSortConfigurationArgs>? = null

    private var tooltip: Output<AnalysisTooltipOptionsArgs>? = null

    private var windowOptions: Output<AnalysisGeospatialWindowOptionsArgs>? = null

    /**
     * Stores the given Output as is, without wrapping, so a value that is still pending can be
     * supplied directly.
     */
    public suspend fun fieldWells(`value`: Output<AnalysisFilledMapFieldWellsArgs>) {
        this.fieldWells = value
    }

    public suspend fun interactions(`value`: Output<AnalysisVisualInteractionOptionsArgs>) {
        this.interactions = value
    }

    public suspend fun legend(`value`: Output<AnalysisLegendOptionsArgs>) {
        this.legend = value
    }

    public suspend fun mapStyleOptions(`value`: Output<AnalysisGeospatialMapStyleOptionsArgs>) {
        this.mapStyleOptions = value
    }

    public suspend fun sortConfiguration(`value`: Output<AnalysisFilledMapSortConfigurationArgs>) {
        this.sortConfiguration = value
    }

    public suspend fun tooltip(`value`: Output<AnalysisTooltipOptionsArgs>) {
        this.tooltip = value
    }

    public suspend fun windowOptions(`value`: Output<AnalysisGeospatialWindowOptionsArgs>) {
        this.windowOptions = value
    }

    /**
     * The field wells of the visual.
     */
    public suspend fun fieldWells(`value`: AnalysisFilledMapFieldWellsArgs?) {
        // A literal null resolves to this overload because the Output overload does not accept
        // null; it resets the field to null rather than wrapping null, erasing any earlier
        // setting.
        this.fieldWells = value?.let{ Output.of(it) }
    }

    /**
     * The field wells of the visual.
     */
    public suspend fun fieldWells(argument: suspend AnalysisFilledMapFieldWellsArgsBuilder.() -> Unit) {
        // Each call starts from a new, empty nested builder, so two lambda calls do not merge; the
        // second result fully replaces the first. The lambda runs with that builder as receiver
        // before build is called on it.
        val toBeMapped = AnalysisFilledMapFieldWellsArgsBuilder().applySuspend{ argument() }.build()
        this.fieldWells = Output.of(
      toBeMapped
      )
    }

    /**
     * The general visual interactions setup for a visual.
     */
    public suspend fun interactions(`value`: AnalysisVisualInteractionOptionsArgs?) {
        // Like the other nullable-value setters, this wraps a non-null value in Output.of and
        // turns null into an unset field.
        this.interactions = value?.let{ Output.of(it) }
    }

    /**
     * The general visual interactions setup for a visual.
     */
    public suspend fun interactions(argument: suspend AnalysisVisualInteractionOptionsArgsBuilder.() -> Unit) {
        // The nested builder is created, filled by the lambda and built before the field is
        // touched, so a lambda that throws leaves the earlier interactions value in place.
        val toBeMapped = AnalysisVisualInteractionOptionsArgsBuilder().applySuspend{ argument() }.build()
        this.interactions = Output.of(
      toBeMapped
      )
    }

    /**
     * The legend display setup of the visual.
     */
    public suspend fun legend(`value`: AnalysisLegendOptionsArgs?) {
        this.legend = value?.let{ Output.of(it) }
    }

    /**
     * The legend display setup of the visual.
     */
    public suspend fun legend(argument: suspend AnalysisLegendOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisLegendOptionsArgsBuilder().applySuspend{ argument() }.build()
        this.legend = Output.of(
      toBeMapped
      )
    }

    /**
     * The map style options of the filled map visual.
     */
    public suspend fun mapStyleOptions(`value`: AnalysisGeospatialMapStyleOptionsArgs?) {
        // Mixing overloads is allowed; for example, mapStyleOptions(Output) followed by this call
        // with a value leaves only the wrapped value.
        this.mapStyleOptions = value?.let{ Output.of(it) }
    }

    /**
     * The map style options of the filled map visual.
     */
    public suspend fun mapStyleOptions(argument: suspend AnalysisGeospatialMapStyleOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisGeospatialMapStyleOptionsArgsBuilder().applySuspend{ argument() }.build()
        this.mapStyleOptions = Output.of(
      toBeMapped
      )
    }

    /**
     * The sort configuration of a `FilledMapVisual` .
     */
    public suspend fun sortConfiguration(`value`: AnalysisFilledMapSortConfigurationArgs?) {
        this.sortConfiguration = value?.let{ Output.of(it) }
    }

    /**
     * The sort configuration of a `FilledMapVisual` .
     */
    public suspend fun sortConfiguration(argument: suspend AnalysisFilledMapSortConfigurationArgsBuilder.() -> Unit) {
        // Same lambda pattern as the other settings; no settings from the current
        // sortConfiguration are carried into the new builder.
        val toBeMapped = AnalysisFilledMapSortConfigurationArgsBuilder().applySuspend{ argument() }.build()
        this.sortConfiguration = Output.of(
      toBeMapped
      )
    }

    /**
     * The tooltip display setup of the visual.
     */
    public suspend fun tooltip(`value`: AnalysisTooltipOptionsArgs?) {
        this.tooltip = value?.let{ Output.of(it) }
    }

    /**
     * The tooltip display setup of the visual.
     */
    public suspend fun tooltip(argument: suspend AnalysisTooltipOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisTooltipOptionsArgsBuilder().applySuspend{ argument() }.build()
        this.tooltip = Output.of(
      toBeMapped
      )
    }

    /**
     * The window options of the filled map visual.
     */
    public suspend fun windowOptions(`value`: AnalysisGeospatialWindowOptionsArgs?) {
        // Passing null here also removes a value that was set earlier through the Output or lambda
        // overload.
        this.windowOptions = value?.let{ Output.of(it) }
    }

    /**
     * The window options of the filled map visual.
     */
    public suspend fun windowOptions(argument: suspend AnalysisGeospatialWindowOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisGeospatialWindowOptionsArgsBuilder().applySuspend{ argument() }.build()
        this.windowOptions = Output.of(
      toBeMapped
      )
    }

    /**
     * Reads the current fields without copying or checking them, so it can be called more than
     * once and reflects all setter calls made so far.
     */
    internal fun build(): AnalysisFilledMapConfigurationArgs =
        AnalysisFilledMapConfigurationArgs(
            fieldWells = fieldWells,
            interactions = interactions,
            legend = legend,
            mapStyleOptions = mapStyleOptions,
            sortConfiguration = sortConfiguration,
            tooltip = tooltip,
            windowOptions = windowOptions,
        )
}
