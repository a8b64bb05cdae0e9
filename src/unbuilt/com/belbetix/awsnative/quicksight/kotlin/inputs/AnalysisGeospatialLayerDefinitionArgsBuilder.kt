/*
 * Collects the optional line, point and polygon layers of a geospatial layer definition and hands
 * them to AnalysisGeospatialLayerDefinitionArgs through build. Each layer has a single backing
 * field written by three entry points: an Output setter, a plain-value setter and a configure
 * method that fills a nested builder. Whichever of these is called last for a layer decides its
 * value. Any layer never set reaches build as null.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AnalysisGeospatialLayerDefinitionArgsBuilder internal constructor() {
    /**
     * Stays null until a setter or configure call writes it, and build passes it on unchanged.
     */
    private var lineLayer: Output<AnalysisGeospatialLineLayerArgs>? = null

    private var pointLayer: Output<AnalysisGeospatialPointLayerArgs>? = null

    private var polygonLayer: Output<AnalysisGeospatialPolygonLayerArgs>? = null

    /**
     * @param value A line layer.
     */
    suspend fun setLineLayer(`value`: Output<AnalysisGeospatialLineLayerArgs>) {
        this.lineLayer = value
    }

    /**
     * @param value A point layer.
     */
    suspend fun setPointLayer(`value`: Output<AnalysisGeospatialPointLayerArgs>) {
        this.pointLayer = value
    }

    /**
     * @param value A polygon layer.
     */
    suspend fun setPolygonLayer(`value`: Output<AnalysisGeospatialPolygonLayerArgs>) {
        this.polygonLayer = value
    }

    /**
     * @param value A line layer.
     */
    suspend fun setLineLayer(`value`: AnalysisGeospatialLineLayerArgs?) {
        // A null argument clears any earlier line layer to null rather than wrapping null in an
        // Output, because the let block runs only for a non-null value.
        this.lineLayer = value?.let{Output.of(it)}
    }

    /**
     * @param argument A line layer.
     */
    suspend fun configureLineLayer(argument: suspend AnalysisGeospatialLineLayerArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on each call, so the result replaces any earlier line
        // layer instead of merging with it.
        val toBeMapped = AnalysisGeospatialLineLayerArgsBuilder().applySuspend{ argument() }.build()
        this.lineLayer = Output.of(toBeMapped)
    }

    /**
     * @param value A point layer.
     */
    suspend fun setPointLayer(`value`: AnalysisGeospatialPointLayerArgs?) {
        this.pointLayer = value?.let{Output.of(it)}
    }

    /**
     * @param argument A point layer.
     */
    suspend fun configurePointLayer(argument: suspend AnalysisGeospatialPointLayerArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisGeospatialPointLayerArgsBuilder().applySuspend{ argument() }.build()
        this.pointLayer = Output.of(toBeMapped)
    }

    /**
     * @param value A polygon layer.
     */
    suspend fun setPolygonLayer(`value`: AnalysisGeospatialPolygonLayerArgs?) {
        this.polygonLayer = value?.let{Output.of(it)}
    }

    /**
     * @param argument A polygon layer.
     */
    suspend fun configurePolygonLayer(argument: suspend AnalysisGeospatialPolygonLayerArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisGeospatialPolygonLayerArgsBuilder().applySuspend{ argument() }.build()
        this.polygonLayer = Output.of(toBeMapped)
    }

    /**
     * Internal, so callers outside this module cannot build directly.
     */
    internal fun build(): AnalysisGeospatialLayerDefinitionArgs = AnalysisGeospatialLayerDefinitionArgs(
        lineLayer = lineLayer,
        pointLayer = pointLayer,
        polygonLayer = polygonLayer,
    )
}
