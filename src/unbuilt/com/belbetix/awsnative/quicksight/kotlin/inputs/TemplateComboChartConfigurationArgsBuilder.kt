/*
 * Collects the settings of a combo chart configuration one property at a time and then assembles
 * them into a TemplateComboChartConfigurationArgs in build. Every property is held as a nullable
 * Output. Each property has overloads that take an Output, a plain nullable value, or a suspend
 * lambda run against a nested builder whose built result is wrapped with Output.of. Reference
 * lines also accept several Outputs merged with Output.all, lists or varargs of plain values, and
 * lists or varargs of lambdas. Each setter overwrites the field, so the last call for a property
 * wins, and build copies every field as it stands.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.TemplateBarsArrangement
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor is internal, so instances are created only by code in this module; callers fill
 * one in through the setters below, and the module finishes it with build.
 */
@BelbetixTagMarker
class TemplateComboChartConfigurationArgsBuilder internal constructor() {
    /**
     * Every field starts as null to mean not set, and build passes that null straight through, so
     * an untouched property is null in the resulting args rather than getting a default here.
     */
    private var barDataLabels: Output<TemplateDataLabelOptionsArgs>? = null

    private var barsArrangement: Output<TemplateBarsArrangement>? = null

    private var categoryAxis: Output<TemplateAxisDisplayOptionsArgs>? = null

    private var categoryLabelOptions: Output<TemplateChartAxisLabelOptionsArgs>? = null

    private var colorLabelOptions: Output<TemplateChartAxisLabelOptionsArgs>? = null

    private var fieldWells: Output<TemplateComboChartFieldWellsArgs>? = null

    private var interactions: Output<TemplateVisualInteractionOptionsArgs>? = null

    private var legend: Output<TemplateLegendOptionsArgs>? = null

    private var lineDataLabels: Output<TemplateDataLabelOptionsArgs>? = null

    private var primaryYAxisDisplayOptions: Output<TemplateAxisDisplayOptionsArgs>? = null

    private var primaryYAxisLabelOptions: Output<TemplateChartAxisLabelOptionsArgs>? = null

    /**
     * Unlike the other fields, this holds one Output wrapping a whole list, so every
     * referenceLines overload must first turn its input into a single Output<List>.
     */
    private var referenceLines: Output<List<TemplateReferenceLineArgs>>? = null

    private var secondaryYAxisDisplayOptions: Output<TemplateAxisDisplayOptionsArgs>? = null

    private var secondaryYAxisLabelOptions: Output<TemplateChartAxisLabelOptionsArgs>? = null

    private var singleAxisOptions: Output<TemplateSingleAxisOptionsArgs>? = null

    private var sortConfiguration: Output<TemplateComboChartSortConfigurationArgs>? = null

    private var tooltip: Output<TemplateTooltipOptionsArgs>? = null

    private var visualPalette: Output<TemplateVisualPaletteArgs>? = null

    /**
     * Each overload gets its own JvmName because several share an erased JVM signature. For
     * example, the List<TemplateReferenceLineArgs>? and List of lambdas overloads of
     * referenceLines both erase to a method taking List, and would clash without distinct names.
     */
    @JvmName("amvfqhaydxgqqdis")
    suspend fun barDataLabels(`value`: Output<TemplateDataLabelOptionsArgs>) {
        this.barDataLabels = value
    }

    @JvmName("agqwswoxtgvrybtu")
    suspend fun barsArrangement(`value`: Output<TemplateBarsArrangement>) {
        this.barsArrangement = value
    }

    @JvmName("gvltvwcbncuykafn")
    suspend fun categoryAxis(`value`: Output<TemplateAxisDisplayOptionsArgs>) {
        this.categoryAxis = value
    }

    @JvmName("nuegvuxbrrmefcen")
    suspend fun categoryLabelOptions(`value`: Output<TemplateChartAxisLabelOptionsArgs>) {
        this.categoryLabelOptions = value
    }

    @JvmName("aaqoydnpidvgoheg")
    suspend fun colorLabelOptions(`value`: Output<TemplateChartAxisLabelOptionsArgs>) {
        this.colorLabelOptions = value
    }

    @JvmName("nqcljhygytryyfed")
    suspend fun fieldWells(`value`: Output<TemplateComboChartFieldWellsArgs>) {
        this.fieldWells = value
    }

    @JvmName("xxrylfcynsuteorh")
    suspend fun interactions(`value`: Output<TemplateVisualInteractionOptionsArgs>) {
        this.interactions = value
    }

    @JvmName("lwywhsqsbumeeqqm")
    suspend fun legend(`value`: Output<TemplateLegendOptionsArgs>) {
        this.legend = value
    }

    @JvmName("kwcbhbbsosrycvan")
    suspend fun lineDataLabels(`value`: Output<TemplateDataLabelOptionsArgs>) {
        this.lineDataLabels = value
    }

    @JvmName("upuqhqouvaoqqwvt")
    suspend fun primaryYAxisDisplayOptions(`value`: Output<TemplateAxisDisplayOptionsArgs>) {
        this.primaryYAxisDisplayOptions = value
    }

    @JvmName("hyhasueqfrdeanmf")
    suspend fun primaryYAxisLabelOptions(`value`: Output<TemplateChartAxisLabelOptionsArgs>) {
        this.primaryYAxisLabelOptions = value
    }

    @JvmName("bgbevqkgcfmnrihj")
    suspend fun referenceLines(`value`: Output<List<TemplateReferenceLineArgs>>) {
        this.referenceLines = value
    }

    /**
     * Output.all merges the separate Outputs into one Output of a list, which is the shape the
     * field needs; passing three Outputs yields one Output holding a three-element list.
     */
    @JvmName("htlosaunjelasaas")
    suspend fun referenceLines(vararg values: Output<TemplateReferenceLineArgs>) {
        this.referenceLines = Output.all(values.asList())
    }

    /**
     * This is the same merge as the vararg form, but for a list the caller has already built.
     */
    @JvmName("yhcgkkahwnwvqelm")
    suspend fun referenceLines(values: List<Output<TemplateReferenceLineArgs>>) {
        this.referenceLines = Output.all(values)
    }

    @JvmName("nvjsfudweqtyqjtr")
    suspend fun secondaryYAxisDisplayOptions(`value`: Output<TemplateAxisDisplayOptionsArgs>) {
        this.secondaryYAxisDisplayOptions = value
    }

    @JvmName("biodbrvrxpdxexkt")
    suspend fun secondaryYAxisLabelOptions(`value`: Output<TemplateChartAxisLabelOptionsArgs>) {
        this.secondaryYAxisLabelOptions = value
    }

    @JvmName("yalvmyhdikxgstbv")
    suspend fun singleAxisOptions(`value`: Output<TemplateSingleAxisOptionsArgs>) {
        this.singleAxisOptions = value
    }

    @JvmName("soagtkagqtiuymue")
    suspend fun sortConfiguration(`value`: Output<TemplateComboChartSortConfigurationArgs>) {
        this.sortConfiguration = value
    }

    @JvmName("xbvbslmewfsbhwmy")
    suspend fun tooltip(`value`: Output<TemplateTooltipOptionsArgs>) {
        this.tooltip = value
    }

    @JvmName("hfytqlikvwnneifj")
    suspend fun visualPalette(`value`: Output<TemplateVisualPaletteArgs>) {
        this.visualPalette = value
    }

    /**
     * The plain-value overloads accept null, and null sets the field back to null. Calling
     * barDataLabels(x) and then barDataLabels(null as TemplateDataLabelOptionsArgs?) leaves the
     * property unset, while the Output overload above cannot take null.
     */
    @JvmName("bdwyplfrperxywlu")
    suspend fun barDataLabels(`value`: TemplateDataLabelOptionsArgs?) {
        this.barDataLabels = value?.let(Output::of)
    }

    /**
     * A fresh nested builder is made on each call, the lambda configures it through applySuspend,
     * and its built result replaces the field. Calling this twice with different lambdas keeps
     * only the second result; the two are not merged.
     */
    @JvmName("kveqvuouhpoknhiy")
    suspend fun barDataLabels(argument: suspend TemplateDataLabelOptionsArgsBuilder.() -> Unit) {
        // Because applySuspend is suspending, the lambda may itself call the nested builder's
        // suspend setters, which is why every setter here is declared suspend.
        val toBeMapped = TemplateDataLabelOptionsArgsBuilder().applySuspend { argument() }.build()
        this.barDataLabels = Output.of(toBeMapped)
    }

    /**
     * The enum value is wrapped the same way as the argument objects, so a null clears the
     * arrangement.
     */
    @JvmName("guvgrfcassdqybav")
    suspend fun barsArrangement(`value`: TemplateBarsArrangement?) {
        this.barsArrangement = value?.let(Output::of)
    }

    @JvmName("uijqjbrxdmvpofwh")
    suspend fun categoryAxis(`value`: TemplateAxisDisplayOptionsArgs?) {
        this.categoryAxis = value?.let(Output::of)
    }

    @JvmName("qnnjdxixaymyemth")
    suspend fun categoryAxis(argument: suspend TemplateAxisDisplayOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = TemplateAxisDisplayOptionsArgsBuilder().applySuspend { argument() }.build()
        this.categoryAxis = Output.of(toBeMapped)
    }

    @JvmName("mdycecjhulldstct")
    suspend fun categoryLabelOptions(`value`: TemplateChartAxisLabelOptionsArgs?) {
        this.categoryLabelOptions = value?.let(Output::of)
    }

    @JvmName("cwlswclbadiakmcv")
    suspend fun categoryLabelOptions(argument: suspend TemplateChartAxisLabelOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = TemplateChartAxisLabelOptionsArgsBuilder().applySuspend { argument() }.build()
        this.categoryLabelOptions = Output.of(toBeMapped)
    }

    @JvmName("xbcqesqqxskcjlfy")
    suspend fun colorLabelOptions(`value`: TemplateChartAxisLabelOptionsArgs?) {
        this.colorLabelOptions = value?.let(Output::of)
    }

    @JvmName("lidfmnjqnanfkjxy")
    suspend fun colorLabelOptions(argument: suspend TemplateChartAxisLabelOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = TemplateChartAxisLabelOptionsArgsBuilder().applySuspend { argument() }.build()
        this.colorLabelOptions = Output.of(toBeMapped)
    }

    @JvmName("njsfmlvvxviylwuk")
    suspend fun fieldWells(`value`: TemplateComboChartFieldWellsArgs?) {
        this.fieldWells = value?.let(Output::of)
    }

    /**
     * Field wells are built like the other nested properties, with their own builder type, and the
     * result replaces any earlier field wells completely.
     */
    @JvmName("yeounuvxwhkcxdjq")
    suspend fun fieldWells(argument: suspend TemplateComboChartFieldWellsArgsBuilder.() -> Unit) {
        val toBeMapped = TemplateComboChartFieldWellsArgsBuilder().applySuspend { argument() }.build()
        this.fieldWells = Output.of(toBeMapped)
    }

    @JvmName("fpojrwddkathwtrk")
    suspend fun interactions(`value`: TemplateVisualInteractionOptionsArgs?) {
        this.interactions = value?.let(Output::of)
    }

    @JvmName("prlknbjvtikiyjxc")
    suspend fun interactions(argument: suspend TemplateVisualInteractionOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = TemplateVisualInteractionOptionsArgsBuilder().applySuspend { argument() }.build()
        this.interactions = Output.of(toBeMapped)
    }

    @JvmName("tckfwynwkwrqujdb")
    suspend fun legend(`value`: TemplateLegendOptionsArgs?) {
        this.legend = value?.let(Output::of)
    }

    @JvmName("hkjxemecsbbonguy")
    suspend fun legend(argument: suspend TemplateLegendOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = TemplateLegendOptionsArgsBuilder().applySuspend { argument() }.build()
        this.legend = Output.of(toBeMapped)
    }

    @JvmName("ncsuwmdpkfuweaqw")
    suspend fun lineDataLabels(`value`: TemplateDataLabelOptionsArgs?) {
        this.lineDataLabels = value?.let(Output::of)
    }

    @JvmName("wqthbblhmycgmkcp")
    suspend fun lineDataLabels(argument: suspend TemplateDataLabelOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = TemplateDataLabelOptionsArgsBuilder().applySuspend { argument() }.build()
        this.lineDataLabels = Output.of(toBeMapped)
    }

    @JvmName("avbspsknrsddyhtb")
    suspend fun primaryYAxisDisplayOptions(`value`: TemplateAxisDisplayOptionsArgs?) {
        this.primaryYAxisDisplayOptions = value?.let(Output::of)
    }

    @JvmName("fhobqglwgbffwbmr")
    suspend fun primaryYAxisDisplayOptions(argument: suspend TemplateAxisDisplayOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = TemplateAxisDisplayOptionsArgsBuilder().applySuspend { argument() }.build()
        this.primaryYAxisDisplayOptions = Output.of(toBeMapped)
    }

    @JvmName("fypjphruwilsaxlm")
    suspend fun primaryYAxisLabelOptions(`value`: TemplateChartAxisLabelOptionsArgs?) {
        this.primaryYAxisLabelOptions = value?.let(Output::of)
    }

    @JvmName("jldwuttdmxhmlejb")
    suspend fun primaryYAxisLabelOptions(argument: suspend TemplateChartAxisLabelOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = TemplateChartAxisLabelOptionsArgsBuilder().applySuspend { argument() }.build()
        this.primaryYAxisLabelOptions = Output.of(toBeMapped)
    }

    /**
     * A null list clears the reference lines, while an empty list is stored as an Output of an
     * empty list. build therefore passes null in the first case and an empty list in the second.
     */
    @JvmName("kjtvxsxsqocqemck")
    suspend fun referenceLines(`value`: List<TemplateReferenceLineArgs>?) {
        this.referenceLines = value?.let(Output::of)
    }

    /**
     * Each lambda gets its own TemplateReferenceLineArgsBuilder, and map keeps the input order, so
     * the lambdas [a, b] produce the lines built by a and then b. An empty list stores an Output
     * of an empty list.
     */
    @JvmName("yladhibtwwmfixar")
    suspend fun referenceLines(argument: List<suspend TemplateReferenceLineArgsBuilder.() -> Unit>) {
        // The lambdas run one after another inside this suspend call, so a lambda that suspends
        // delays the ones after it.
        val toBeMapped = argument.toList().map {
            TemplateReferenceLineArgsBuilder().applySuspend { it() }.build()
        }
        this.referenceLines = Output.of(toBeMapped)
    }

    /**
     * This vararg form behaves like the list form. Calling it with no arguments stores an Output
     * of an empty list rather than leaving the field unset.
     */
    @JvmName("cmyfttqfruytkxyf")
    suspend fun referenceLines(vararg argument: suspend TemplateReferenceLineArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            TemplateReferenceLineArgsBuilder().applySuspend { it() }.build()
        }
        this.referenceLines = Output.of(toBeMapped)
    }

    /**
     * A single lambda becomes a one-element list that replaces any lines set before. Earlier lines
     * are not appended to, so several lines must be passed in one call.
     */
    @JvmName("hkrpflxnnpfhlbpb")
    suspend fun referenceLines(argument: suspend TemplateReferenceLineArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(TemplateReferenceLineArgsBuilder().applySuspend { argument() }.build())
        this.referenceLines = Output.of(toBeMapped)
    }

    /**
     * The array is copied into a list before wrapping, so later changes to an array passed with
     * the spread operator do not reach the stored value.
     */
    @JvmName("kkhwvlqsedjmayci")
    suspend fun referenceLines(vararg values: TemplateReferenceLineArgs) {
        val toBeMapped = values.toList()
        this.referenceLines = Output.of(toBeMapped)
    }

    @JvmName("aqsirxttcwjkgiwi")
    suspend fun secondaryYAxisDisplayOptions(`value`: TemplateAxisDisplayOptionsArgs?) {
        this.secondaryYAxisDisplayOptions = value?.let(Output::of)
    }

    /**
     * The secondary axis is set the same way as the primary one, but through a separate field, so
     * setting one never affects the other.
     */
    @JvmName("jgkvcsocbmvvuqhv")
    suspend fun secondaryYAxisDisplayOptions(argument: suspend TemplateAxisDisplayOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = TemplateAxisDisplayOptionsArgsBuilder().applySuspend { argument() }.build()
        this.secondaryYAxisDisplayOptions = Output.of(toBeMapped)
    }

    @JvmName("vjlwsxsqumceyacf")
    suspend fun secondaryYAxisLabelOptions(`value`: TemplateChartAxisLabelOptionsArgs?) {
        this.secondaryYAxisLabelOptions = value?.let(Output::of)
    }

    @JvmName("chtijpqlivjihaah")
    suspend fun secondaryYAxisLabelOptions(argument: suspend TemplateChartAxisLabelOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = TemplateChartAxisLabelOptionsArgsBuilder().applySuspend { argument() }.build()
        this.secondaryYAxisLabelOptions = Output.of(toBeMapped)
    }

    @JvmName("xsqoggxuqpmcwmrq")
    suspend fun singleAxisOptions(`value`: TemplateSingleAxisOptionsArgs?) {
        this.singleAxisOptions = value?.let(Output::of)
    }

    /**
     * Single-axis options sit in their own field, independent of the primary and secondary axis
     * fields; this builder does nothing to reconcile them.
     */
    @JvmName("kofaaoyahxnjgixq")
    suspend fun singleAxisOptions(argument: suspend TemplateSingleAxisOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = TemplateSingleAxisOptionsArgsBuilder().applySuspend { argument() }.build()
        this.singleAxisOptions = Output.of(toBeMapped)
    }

    @JvmName("fnplpbvfvypihrod")
    suspend fun sortConfiguration(`value`: TemplateComboChartSortConfigurationArgs?) {
        this.sortConfiguration = value?.let(Output::of)
    }

    /**
     * The sort configuration uses its own builder type; like every other lambda overload, it
     * builds the nested value at once and replaces the previous one.
     */
    @JvmName("xnghgytofhorxhgv")
    suspend fun sortConfiguration(argument: suspend TemplateComboChartSortConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = TemplateComboChartSortConfigurationArgsBuilder().applySuspend { argument() }.build()
        this.sortConfiguration = Output.of(toBeMapped)
    }

    @JvmName("roravctvgflruhcw")
    suspend fun tooltip(`value`: TemplateTooltipOptionsArgs?) {
        this.tooltip = value?.let(Output::of)
    }

    @JvmName("kbnufompenbwrbic")
    suspend fun tooltip(argument: suspend TemplateTooltipOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = TemplateTooltipOptionsArgsBuilder().applySuspend { argument() }.build()
        this.tooltip = Output.of(toBeMapped)
    }

    @JvmName("dwetilvjfenoxity")
    suspend fun visualPalette(`value`: TemplateVisualPaletteArgs?) {
        this.visualPalette = value?.let(Output::of)
    }

    /**
     * The palette is the last nested property; after this, only build reads the fields.
     */
    @JvmName("mqfgdvwulgwgjtso")
    suspend fun visualPalette(argument: suspend TemplateVisualPaletteArgsBuilder.() -> Unit) {
        val toBeMapped = TemplateVisualPaletteArgsBuilder().applySuspend { argument() }.build()
        this.visualPalette = Output.of(toBeMapped)
    }

    /**
     * build only copies the current fields into the args object, one per property, without
     * validating, filling defaults or clearing anything. Calling it twice gives two args objects
     * holding the same Output instances, and setters called in between affect only the later one.
     */
    internal fun build(): TemplateComboChartConfigurationArgs =
        TemplateComboChartConfigurationArgs(
            barDataLabels = barDataLabels,
            barsArrangement = barsArrangement,
            categoryAxis = categoryAxis,
            categoryLabelOptions = categoryLabelOptions,
            colorLabelOptions = colorLabelOptions,
            fieldWells = fieldWells,
            interactions = interactions,
            legend = legend,
            lineDataLabels = lineDataLabels,
            primaryYAxisDisplayOptions = primaryYAxisDisplayOptions,
            primaryYAxisLabelOptions = primaryYAxisLabelOptions,
            referenceLines = referenceLines,
            secondaryYAxisDisplayOptions = secondaryYAxisDisplayOptions,
            secondaryYAxisLabelOptions = secondaryYAxisLabelOptions,
            singleAxisOptions = singleAxisOptions,
            sortConfiguration = sortConfiguration,
            tooltip = tooltip,
            visualPalette = visualPalette,
        )
}
