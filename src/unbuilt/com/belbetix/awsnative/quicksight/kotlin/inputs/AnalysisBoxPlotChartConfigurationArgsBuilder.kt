package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

/**
 * DSL builder for AnalysisBoxPlotChartConfigurationArgs. Every property starts unset, and each
 * setter call replaces the earlier value for that property rather than merging with it, so the
 * last call wins.
 */
@BelbetixTagMarker
public class AnalysisBoxPlotChartConfigurationArgsBuilder() {
    /**
     * Each field stays null until a setter runs. build() passes null through unchanged, which
     * leaves that property unset in the resulting args.
     */
    private var boxPlotOptions: Output<AnalysisBoxPlotOptionsArgs>? = null

    private var categoryAxis: Output<AnalysisAxisDisplayOptionsArgs>? = null

    private var categoryLabelOptions: Output<AnalysisChartAxisLabelOptionsArgs>? = null

    private var fieldWells: Output<AnalysisBoxPlotFieldWellsArgs>? = null

    private var interactions: Output<AnalysisVisualInteractionOptionsArgs>? = null

    private var legend: Output<AnalysisLegendOptionsArgs>? = null

    private var primaryYAxisDisplayOptions: Output<AnalysisAxisDisplayOptionsArgs>? = null

    private var primaryYAxisLabelOptions: Output<AnalysisChartAxisLabelOptionsArgs>? = null

    private var referenceLines: Output<List<AnalysisReferenceLineArgs>>? = null

    private var sortConfiguration: Output<AnalysisBoxPlotSortConfigurationArgs>? = null

    private var tooltip: Output<AnalysisTooltipOptionsArgs>? = null

    private var visualPalette: Output<AnalysisVisualPaletteArgs>? = null

    /**
     * @param value The options that determine the presentation of the box plot chart.
     */
    @JvmName("rcvnroexyypbakjd")
    public suspend fun boxPlotOptions(`value`: Output<AnalysisBoxPlotOptionsArgs>) {
        this.boxPlotOptions = value
    }

    /**
     * @param value The options that determine the presentation of the box plot chart.
     */
    @JvmName("hkxbefkeiawekbxd")
    public suspend fun boxPlotOptions(`value`: AnalysisBoxPlotOptionsArgs?) {
        // A null argument clears the field back to unset rather than storing an Output that holds
        // null.
        this.boxPlotOptions = value?.let{ Output.of(it) }
    }

    /**
     * The options that determine the presentation of the box plot chart.
     * @param argument
     */
    @JvmName("jtpgcbtctbdobvdt")
    public suspend fun boxPlotOptions(argument: suspend AnalysisBoxPlotOptionsArgsBuilder.() -> Unit) {
        // Each call runs the block against a fresh nested builder, so settings from an earlier
        // call to this setter are discarded, not combined.
        val toBeMapped = AnalysisBoxPlotOptionsArgsBuilder().applySuspend{ argument() }.build()
        this.boxPlotOptions = Output.of(toBeMapped)
    }

    /**
     * @param value The category axis of a box plot.
     */
    @JvmName("bpgawtxmuxtjoogn")
    public suspend fun categoryAxis(`value`: Output<AnalysisAxisDisplayOptionsArgs>) {
        this.categoryAxis = value
    }

    /**
     * @param value The category axis of a box plot.
     */
    @JvmName("nwqjcyhapekjklkj")
    public suspend fun categoryAxis(`value`: AnalysisAxisDisplayOptionsArgs?) {
        this.categoryAxis = value?.let{ Output.of(it) }
    }

    /**
     * The category axis of a box plot.
     * @param argument
     */
    @JvmName("xcptesaynpxhaiph")
    public suspend fun categoryAxis(argument: suspend AnalysisAxisDisplayOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisAxisDisplayOptionsArgsBuilder().applySuspend{ argument() }.build()
        this.categoryAxis = Output.of(toBeMapped)
    }

    /**
     * @param value The category axis label options of a box plot.
     */
    @JvmName("odpgjqeoidrbqbqy")
    public suspend fun categoryLabelOptions(`value`: Output<AnalysisChartAxisLabelOptionsArgs>) {
        this.categoryLabelOptions = value
    }

    /**
     * @param value The category axis label options of a box plot.
     */
    @JvmName("qicmkbdcpjuiqghn")
    public suspend fun categoryLabelOptions(`value`: AnalysisChartAxisLabelOptionsArgs?) {
        this.categoryLabelOptions = value?.let{ Output.of(it) }
    }

    /**
     * The category axis label options of a box plot.
     * @param argument
     */
    @JvmName("guslpolvlgjuwivh")
    public suspend fun categoryLabelOptions(argument: suspend AnalysisChartAxisLabelOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisChartAxisLabelOptionsArgsBuilder().applySuspend{ argument() }.build()
        this.categoryLabelOptions = Output.of(toBeMapped)
    }

    /**
     * @param value The field wells of a box plot.
     */
    @JvmName("rocobcuhlkojbeyf")
    public suspend fun fieldWells(`value`: Output<AnalysisBoxPlotFieldWellsArgs>) {
        this.fieldWells = value
    }

    /**
     * @param value The field wells of a box plot.
     */
    @JvmName("jeoflokaormqsdls")
    public suspend fun fieldWells(`value`: AnalysisBoxPlotFieldWellsArgs?) {
        this.fieldWells = value?.let{ Output.of(it) }
    }

    /**
     * The field wells of a box plot.
     * @param argument
     */
    @JvmName("wbmsdxbumiayciou")
    public suspend fun fieldWells(argument: suspend AnalysisBoxPlotFieldWellsArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisBoxPlotFieldWellsArgsBuilder().applySuspend{ argument() }.build()
        this.fieldWells = Output.of(toBeMapped)
    }

    /**
     * @param value The general visual interactions setup for a visual.
     */
    @JvmName("kvomyjmuidvrtjuo")
    public suspend fun interactions(`value`: Output<AnalysisVisualInteractionOptionsArgs>) {
        this.interactions = value
    }

    /**
     * @param value The general visual interactions setup for a visual.
     */
    @JvmName("pohgxlrhsjtfmygw")
    public suspend fun interactions(`value`: AnalysisVisualInteractionOptionsArgs?) {
        this.interactions = value?.let{ Output.of(it) }
    }

    /**
     * The general visual interactions setup for a visual.
     * @param argument
     */
    @JvmName("uhfsthysyrqjymnv")
    public suspend fun interactions(argument: suspend AnalysisVisualInteractionOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisVisualInteractionOptionsArgsBuilder().applySuspend{ argument() }.build()
        this.interactions = Output.of(toBeMapped)
    }

    /**
     * @param value The legend display setup of the visual.
     */
    @JvmName("ffjjavhmwjqcdomk")
    public suspend fun legend(`value`: Output<AnalysisLegendOptionsArgs>) {
        this.legend = value
    }

    /**
     * @param value The legend display setup of the visual.
     */
    @JvmName("cgostapsmdxrexgv")
    public suspend fun legend(`value`: AnalysisLegendOptionsArgs?) {
        this.legend = value?.let{ Output.of(it) }
    }

    /**
     * The legend display setup of the visual.
     * @param argument
     */
    @JvmName("bprojbpwnhtsiyyu")
    public suspend fun legend(argument: suspend AnalysisLegendOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisLegendOptionsArgsBuilder().applySuspend{ argument() }.build()
        this.legend = Output.of(toBeMapped)
    }

    /**
     * @param value The display options of a visual's primary y-axis.
     */
    @JvmName("beavlwjbsedbwwxf")
    public suspend fun primaryYAxisDisplayOptions(`value`: Output<AnalysisAxisDisplayOptionsArgs>) {
        this.primaryYAxisDisplayOptions = value
    }

    /**
     * @param value The display options of a visual's primary y-axis.
     */
    @JvmName("rjukklwtkiavmhrp")
    public suspend fun primaryYAxisDisplayOptions(`value`: AnalysisAxisDisplayOptionsArgs?) {
        this.primaryYAxisDisplayOptions = value?.let{ Output.of(it) }
    }

    /**
     * The display options of a visual's primary y-axis.
     * @param argument
     */
    @JvmName("hmswfmvnwgtdtvxi")
    public suspend fun primaryYAxisDisplayOptions(argument: suspend AnalysisAxisDisplayOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisAxisDisplayOptionsArgsBuilder().applySuspend{ argument() }.build()
        this.primaryYAxisDisplayOptions = Output.of(toBeMapped)
    }

    /**
     * @param value The options that determine the presentation of a box plot's y-axis.
     */
    @JvmName("siujqrfrqkcyvqcl")
    public suspend fun primaryYAxisLabelOptions(`value`: Output<AnalysisChartAxisLabelOptionsArgs>) {
        this.primaryYAxisLabelOptions = value
    }

    /**
     * @param value The options that determine the presentation of a box plot's y-axis.
     */
    @JvmName("gtypqcvwrcklrtuc")
    public suspend fun primaryYAxisLabelOptions(`value`: AnalysisChartAxisLabelOptionsArgs?) {
        this.primaryYAxisLabelOptions = value?.let{ Output.of(it) }
    }

    /**
     * The options that determine the presentation of a box plot's y-axis.
     * @param argument
     */
    @JvmName("mfdjmywohqtonvav")
    public suspend fun primaryYAxisLabelOptions(argument: suspend AnalysisChartAxisLabelOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisChartAxisLabelOptionsArgsBuilder().applySuspend{ argument() }.build()
        this.primaryYAxisLabelOptions = Output.of(toBeMapped)
    }

    /**
     * @param value The reference lines configured for the visual.
     */
    @JvmName("mljlvrquuaghvbml")
    public suspend fun referenceLines(`value`: Output<List<AnalysisReferenceLineArgs>>) {
        this.referenceLines = value
    }

    /**
     * Distinct JVM names are required because several referenceLines overloads erase to the same
     * JVM signature, for example the three List parameters and the two vararg arrays.
     */
    @JvmName("otvmpnsbycrxmsgw")
    public suspend fun referenceLines(vararg values: Output<AnalysisReferenceLineArgs>) {
        // Output.all joins the separate outputs into one Output of a list in argument order. It
        // resolves only when every element has resolved. Calling with no arguments still sets the
        // field instead of leaving it null.
        this.referenceLines = Output.all(values.asList())
    }

    /**
     * @param values The reference lines configured for the visual.
     */
    @JvmName("kalunfsmyemwimju")
    public suspend fun referenceLines(values: List<Output<AnalysisReferenceLineArgs>>) {
        // Same joining as the vararg form. An empty list sets the field to an output of an empty
        // list, which is not the same as leaving it unset.
        this.referenceLines = Output.all(values)
    }

    /**
     * @param value The reference lines configured for the visual.
     */
    @JvmName("efklcjtrsgxphlyp")
    public suspend fun referenceLines(`value`: List<AnalysisReferenceLineArgs>?) {
        // A null list clears the field, while an empty list sets it to an empty list.
        this.referenceLines = value?.let{ Output.of(it) }
    }

    /**
     * The reference lines configured for the visual.
     * @param argument
     */
    @JvmName("rxcyiaiprooiltbw")
    public suspend fun referenceLines(argument: List<suspend AnalysisReferenceLineArgsBuilder.() -> Unit>) {
        // The blocks run one after another in list order, each on its own builder, so the
        // resulting list keeps the caller's order. For example, three blocks produce three
        // reference lines in that order.
        val toBeMapped = argument.toList().map {
            AnalysisReferenceLineArgsBuilder().applySuspend{ it() }.build()
        }
        this.referenceLines = Output.of(toBeMapped)
    }

    /**
     * The reference lines configured for the visual.
     * @param argument
     */
    @JvmName("iocsjockwqqmeucy")
    public suspend fun referenceLines(vararg argument: suspend AnalysisReferenceLineArgsBuilder.() -> Unit) {
        // Same as the list-of-blocks form, taking the blocks as varargs. Calling it with no blocks
        // stores an empty list.
        val toBeMapped = argument.toList().map {
            AnalysisReferenceLineArgsBuilder().applySuspend{ it() }.build()
        }
        this.referenceLines = Output.of(toBeMapped)
    }

    /**
     * The reference lines configured for the visual.
     * @param argument
     */
    @JvmName("ccuuexgrvrjkicbt")
    public suspend fun referenceLines(argument: suspend AnalysisReferenceLineArgsBuilder.() -> Unit) {
        // A single block yields a one-element list. This replaces any reference lines set before
        // instead of appending to them.
        val toBeMapped = listOf(AnalysisReferenceLineArgsBuilder().applySuspend{ argument() }.build())
        this.referenceLines = Output.of(toBeMapped)
    }

    @JvmName("xkndfsapmuewcxfb")
    public suspend fun referenceLines(vararg values: AnalysisReferenceLineArgs) {
        // toList copies the vararg array into a list, so later changes to a spread array passed by
        // the caller do not reach the stored value.
        val toBeMapped = values.toList()
        this.referenceLines = Output.of(toBeMapped)
    }

    /**
     * @param value The sort configuration of a box plot.
     */
    @JvmName("ktmtaypcmaffaetj")
    public suspend fun sortConfiguration(`value`: Output<AnalysisBoxPlotSortConfigurationArgs>) {
        this.sortConfiguration = value
    }

    /**
     * @param value The sort configuration of a box plot.
     */
    @JvmName("bciihaijpeggrlpo")
    public suspend fun sortConfiguration(`value`: AnalysisBoxPlotSortConfigurationArgs?) {
        this.sortConfiguration = value?.let{ Output.of(it) }
    }

    /**
     * The sort configuration of a box plot.
     * @param argument
     */
    @JvmName("owmyybflsvcrglur")
    public suspend fun sortConfiguration(argument: suspend AnalysisBoxPlotSortConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisBoxPlotSortConfigurationArgsBuilder().applySuspend{ argument() }.build()
        this.sortConfiguration = Output.of(toBeMapped)
    }

    /**
     * @param value The tooltip display setup of the visual.
     */
    @JvmName("jwsqbtogtblxyrpm")
    public suspend fun tooltip(`value`: Output<AnalysisTooltipOptionsArgs>) {
        this.tooltip = value
    }

    /**
     * @param value The tooltip display setup of the visual.
     */
    @JvmName("vvbeljgawwatudjy")
    public suspend fun tooltip(`value`: AnalysisTooltipOptionsArgs?) {
        this.tooltip = value?.let{ Output.of(it) }
    }

    /**
     * The tooltip display setup of the visual.
     * @param argument
     */
    @JvmName("riccxhbfidaajwkv")
    public suspend fun tooltip(argument: suspend AnalysisTooltipOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisTooltipOptionsArgsBuilder().applySuspend{ argument() }.build()
        this.tooltip = Output.of(toBeMapped)
    }

    /**
     * @param value The visual palette configuration of a box plot.
     */
    @JvmName("mxsspsbsmwqlhwqs")
    public suspend fun visualPalette(`value`: Output<AnalysisVisualPaletteArgs>) {
        this.visualPalette = value
    }

    /**
     * @param value The visual palette configuration of a box plot.
     */
    @JvmName("gsywktgksblpbdqn")
    public suspend fun visualPalette(`value`: AnalysisVisualPaletteArgs?) {
        this.visualPalette = value?.let{ Output.of(it) }
    }

    /**
     * The visual palette configuration of a box plot.
     * @param argument
     */
    @JvmName("jsofxlefklgxvacg")
    public suspend fun visualPalette(argument: suspend AnalysisVisualPaletteArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisVisualPaletteArgsBuilder().applySuspend{ argument() }.build()
        this.visualPalette = Output.of(toBeMapped)
    }

    /**
     * Module-internal, so only the enclosing DSL calls this after the configuring block has
     * finished. Fields are handed over as-is, with no validation or defaults applied here.
     */
    internal fun build(): AnalysisBoxPlotChartConfigurationArgs =
        AnalysisBoxPlotChartConfigurationArgs(
            boxPlotOptions = boxPlotOptions,
            categoryAxis = categoryAxis,
            categoryLabelOptions = categoryLabelOptions,
            fieldWells = fieldWells,
            interactions = interactions,
            legend = legend,
            primaryYAxisDisplayOptions = primaryYAxisDisplayOptions,
            primaryYAxisLabelOptions = primaryYAxisLabelOptions,
            referenceLines = referenceLines,
            sortConfiguration = sortConfiguration,
            tooltip = tooltip,
            visualPalette = visualPalette,
        )
}
