package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects optional tree map settings for one AnalysisTreeMapConfigurationArgs. Each property can
 * be set three ways: as an Output, as a plain value, or through a nested builder lambda. Every
 * setter overwrites its field, so the last call for a property wins, whatever form it used.
 */
@BelbetixTagMarker
public class AnalysisTreeMapConfigurationArgsBuilder internal constructor() {
    /**
     * All fields start as null and stay null unless a setter runs. build() passes null through
     * unchanged, which leaves that property unset in the args.
     */
    private var colorLabelOptions: Output<AnalysisChartAxisLabelOptionsArgs>? = null

    private var colorScale: Output<AnalysisColorScaleArgs>? = null

    private var dataLabels: Output<AnalysisDataLabelOptionsArgs>? = null

    private var fieldWells: Output<AnalysisTreeMapFieldWellsArgs>? = null

    private var groupLabelOptions: Output<AnalysisChartAxisLabelOptionsArgs>? = null

    private var interactions: Output<AnalysisVisualInteractionOptionsArgs>? = null

    private var legend: Output<AnalysisLegendOptionsArgs>? = null

    private var sizeLabelOptions: Output<AnalysisChartAxisLabelOptionsArgs>? = null

    private var sortConfiguration: Output<AnalysisTreeMapSortConfigurationArgs>? = null

    private var tooltip: Output<AnalysisTooltipOptionsArgs>? = null

    /**
     * @param value The label options (label text, label visibility and sort icon visibility) for the colors displayed in the tree map.
     */
    @JvmName("yihndrqobbeauytf")
    public suspend fun colorLabelOptions(`value`: Output<AnalysisChartAxisLabelOptionsArgs>) {
        // The Output is stored as given, without waiting for it to resolve.
        this.colorLabelOptions = value
    }

    /**
     * @param value The color options (gradient color, point of divergence) in a tree map.
     */
    @JvmName("wnsmslohnytcletq")
    public suspend fun colorScale(`value`: Output<AnalysisColorScaleArgs>) {
        this.colorScale = value
    }

    /**
     * @param value The data label configuration of a tree map.
     */
    @JvmName("rusnkxnqprlmlvcn")
    public suspend fun dataLabels(`value`: Output<AnalysisDataLabelOptionsArgs>) {
        this.dataLabels = value
    }

    /**
     * The field wells setters carry no description, but they follow the same three forms and the
     * same last-call-wins rule as the other properties. The annotation fixes the name Java code
     * sees for this overload.
     */
    @JvmName("nxlnjvylovevxnhk")
    public suspend fun fieldWells(`value`: Output<AnalysisTreeMapFieldWellsArgs>) {
        this.fieldWells = value
    }

    /**
     * @param value The label options (label text, label visibility, and sort icon visibility) for the groups that are displayed in a tree map.
     */
    @JvmName("vrgxldeqmwmlowfc")
    public suspend fun groupLabelOptions(`value`: Output<AnalysisChartAxisLabelOptionsArgs>) {
        this.groupLabelOptions = value
    }

    /**
     * @param value The general visual interactions setup for a visual.
     */
    @JvmName("eelotakpfyulkoqx")
    public suspend fun interactions(`value`: Output<AnalysisVisualInteractionOptionsArgs>) {
        this.interactions = value
    }

    /**
     * @param value The legend display setup of the visual.
     */
    @JvmName("dhsoqudnpfgtlmoi")
    public suspend fun legend(`value`: Output<AnalysisLegendOptionsArgs>) {
        this.legend = value
    }

    /**
     * @param value The label options (label text, label visibility, and sort icon visibility) for the sizes that are displayed in a tree map.
     */
    @JvmName("ltyrxulyxluamscj")
    public suspend fun sizeLabelOptions(`value`: Output<AnalysisChartAxisLabelOptionsArgs>) {
        this.sizeLabelOptions = value
    }

    /**
     * @param value The sort configuration of a tree map.
     */
    @JvmName("vvyjywsqbjlmnmeb")
    public suspend fun sortConfiguration(`value`: Output<AnalysisTreeMapSortConfigurationArgs>) {
        this.sortConfiguration = value
    }

    /**
     * @param value The tooltip display setup of the visual.
     */
    @JvmName("rmdqvdnadtjjklkd")
    public suspend fun tooltip(`value`: Output<AnalysisTooltipOptionsArgs>) {
        this.tooltip = value
    }

    /**
     * @param value The label options (label text, label visibility and sort icon visibility) for the colors displayed in the tree map.
     */
    @JvmName("alwiaogytqckgiqc")
    public suspend fun colorLabelOptions(`value`: AnalysisChartAxisLabelOptionsArgs?) {
        // A null argument clears the field rather than being ignored, so passing null after an
        // earlier call removes the earlier value.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            of(it)
        }
        this.colorLabelOptions = mapped
    }

    /**
     * @param argument The label options (label text, label visibility and sort icon visibility) for the colors displayed in the tree map.
     */
    @JvmName("eniqwwufkfrycfcc")
    public suspend fun colorLabelOptions(argument: suspend AnalysisChartAxisLabelOptionsArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on every call, so settings from an earlier lambda for
        // this property are replaced, not merged. The lambda runs to completion and the result is
        // built before anything is stored.
        val toBeMapped = AnalysisChartAxisLabelOptionsArgsBuilder().applySuspend{ argument() }.build()
        // of() wraps the built value as an Output, so it is stored the same way as a value given
        // to the Output overload.
        val mapped = of(toBeMapped)
        this.colorLabelOptions = mapped
    }

    /**
     * @param value The color options (gradient color, point of divergence) in a tree map.
     */
    @JvmName("ovxdhvnognhpwqdq")
    public suspend fun colorScale(`value`: AnalysisColorScaleArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            of(it)
        }
        this.colorScale = mapped
    }

    /**
     * @param argument The color options (gradient color, point of divergence) in a tree map.
     */
    @JvmName("xqcbxhaggbemhtpf")
    public suspend fun colorScale(argument: suspend AnalysisColorScaleArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisColorScaleArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.colorScale = mapped
    }

    /**
     * @param value The data label configuration of a tree map.
     */
    @JvmName("cbpsguseoqtffbso")
    public suspend fun dataLabels(`value`: AnalysisDataLabelOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            of(it)
        }
        this.dataLabels = mapped
    }

    /**
     * @param argument The data label configuration of a tree map.
     */
    @JvmName("kbuyykhfueeosedi")
    public suspend fun dataLabels(argument: suspend AnalysisDataLabelOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisDataLabelOptionsArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.dataLabels = mapped
    }

    /**
     * Uses the same null handling as the other plain-value setters, so null removes any field
     * wells set before.
     */
    @JvmName("nepbjnoqerofkqwe")
    public suspend fun fieldWells(`value`: AnalysisTreeMapFieldWellsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            of(it)
        }
        this.fieldWells = mapped
    }

    /**
     * Replaces, rather than amends, any field wells set earlier by any of the three forms.
     */
    @JvmName("eaoesqacfabqblxp")
    public suspend fun fieldWells(argument: suspend AnalysisTreeMapFieldWellsArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisTreeMapFieldWellsArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.fieldWells = mapped
    }

    /**
     * @param value The label options (label text, label visibility, and sort icon visibility) for the groups that are displayed in a tree map.
     */
    @JvmName("opxonuasoqyxgget")
    public suspend fun groupLabelOptions(`value`: AnalysisChartAxisLabelOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            of(it)
        }
        this.groupLabelOptions = mapped
    }

    /**
     * @param argument The label options (label text, label visibility, and sort icon visibility) for the groups that are displayed in a tree map.
     */
    @JvmName("audeunuvscpfohcd")
    public suspend fun groupLabelOptions(argument: suspend AnalysisChartAxisLabelOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisChartAxisLabelOptionsArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.groupLabelOptions = mapped
    }

    /**
     * @param value The general visual interactions setup for a visual.
     */
    @JvmName("vxwuusvpjfhskjmq")
    public suspend fun interactions(`value`: AnalysisVisualInteractionOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            of(it)
        }
        this.interactions = mapped
    }

    /**
     * @param argument The general visual interactions setup for a visual.
     */
    @JvmName("rjmjuijystilwcfj")
    public suspend fun interactions(argument: suspend AnalysisVisualInteractionOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisVisualInteractionOptionsArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.interactions = mapped
    }

    /**
     * @param value The legend display setup of the visual.
     */
    @JvmName("rgcmmujvflwrtlbb")
    public suspend fun legend(`value`: AnalysisLegendOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            of(it)
        }
        this.legend = mapped
    }

    /**
     * @param argument The legend display setup of the visual.
     */
    @JvmName("ffnjwcdruysgkioi")
    public suspend fun legend(argument: suspend AnalysisLegendOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisLegendOptionsArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.legend = mapped
    }

    /**
     * @param value The label options (label text, label visibility, and sort icon visibility) for the sizes that are displayed in a tree map.
     */
    @JvmName("boprgrxgbtskiiaq")
    public suspend fun sizeLabelOptions(`value`: AnalysisChartAxisLabelOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            of(it)
        }
        this.sizeLabelOptions = mapped
    }

    /**
     * @param argument The label options (label text, label visibility, and sort icon visibility) for the sizes that are displayed in a tree map.
     */
    @JvmName("wvrkeioyiaiedrxt")
    public suspend fun sizeLabelOptions(argument: suspend AnalysisChartAxisLabelOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisChartAxisLabelOptionsArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.sizeLabelOptions = mapped
    }

    /**
     * @param value The sort configuration of a tree map.
     */
    @JvmName("mdaauulbvihdulfa")
    public suspend fun sortConfiguration(`value`: AnalysisTreeMapSortConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            of(it)
        }
        this.sortConfiguration = mapped
    }

    /**
     * @param argument The sort configuration of a tree map.
     */
    @JvmName("xupqlhrfkpllunbu")
    public suspend fun sortConfiguration(argument: suspend AnalysisTreeMapSortConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisTreeMapSortConfigurationArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.sortConfiguration = mapped
    }

    /**
     * @param value The tooltip display setup of the visual.
     */
    @JvmName("juawcnkxmrnqmxws")
    public suspend fun tooltip(`value`: AnalysisTooltipOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            of(it)
        }
        this.tooltip = mapped
    }

    /**
     * @param argument The tooltip display setup of the visual.
     */
    @JvmName("reebxagdjjowxlqr")
    public suspend fun tooltip(argument: suspend AnalysisTooltipOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisTooltipOptionsArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.tooltip = mapped
    }

    /**
     * Internal, so only code in this module turns the builder into args. It reads the fields
     * without resetting them, so later setter calls and a second build() still see the values set
     * before.
     */
    internal fun build(): AnalysisTreeMapConfigurationArgs = AnalysisTreeMapConfigurationArgs(
        colorLabelOptions = colorLabelOptions,
        colorScale = colorScale,
        dataLabels = dataLabels,
        fieldWells = fieldWells,
        groupLabelOptions = groupLabelOptions,
        interactions = interactions,
        legend = legend,
        sizeLabelOptions = sizeLabelOptions,
        sortConfiguration = sortConfiguration,
        tooltip = tooltip,
    )
}
