package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * DSL builder for a pie chart configuration. The constructor is internal, so callers outside this
 * module get an instance only from code in this module. Each property has several overloads:
 * Output, plain nullable value, nested builder lambda, and for the list property also vararg and
 * List forms. Overloads whose parameters erase to the same JVM type, such as the List forms, are
 * told apart only by their JvmName.
 */
@BelbetixTagMarker
public class DashboardPieChartConfigurationArgsBuilder internal constructor() {
    /**
     * Every property starts null and stays null until a setter runs. build() passes null through
     * unchanged, so an unset property is simply absent from the result. Each setter replaces the
     * earlier value, so the last call for a property wins.
     */
    private var categoryLabelOptions: Output<DashboardChartAxisLabelOptionsArgs>? = null

    /**
     * Each contributionAnalysisDefaults overload replaces the whole list. None of them appends to
     * a list set by an earlier call.
     */
    private var contributionAnalysisDefaults: Output<List<DashboardContributionAnalysisDefaultArgs>>? = null

    private var dataLabels: Output<DashboardDataLabelOptionsArgs>? = null

    private var donutOptions: Output<DashboardDonutOptionsArgs>? = null

    private var fieldWells: Output<DashboardPieChartFieldWellsArgs>? = null

    private var interactions: Output<DashboardVisualInteractionOptionsArgs>? = null

    private var legend: Output<DashboardLegendOptionsArgs>? = null

    private var smallMultiplesOptions: Output<DashboardSmallMultiplesOptionsArgs>? = null

    private var sortConfiguration: Output<DashboardPieChartSortConfigurationArgs>? = null

    private var tooltip: Output<DashboardTooltipOptionsArgs>? = null

    private var valueLabelOptions: Output<DashboardChartAxisLabelOptionsArgs>? = null

    private var visualPalette: Output<DashboardVisualPaletteArgs>? = null

    /**
     * @param value The label options of the label that is displayed in each category.
     */
    @JvmName("categoryLabelOptionsOutput")
    public suspend fun categoryLabelOptions(`value`: Output<DashboardChartAxisLabelOptionsArgs>) {
        this.categoryLabelOptions = value
    }

    /**
     * @param value Contribution analysis default setup.
     */
    @JvmName("contributionAnalysisDefaultsOutput")
    public suspend fun contributionAnalysisDefaults(`value`: Output<List<DashboardContributionAnalysisDefaultArgs>>) {
        this.contributionAnalysisDefaults = value
    }

    /**
     * @param values Contribution analysis default setup.
     */
    @JvmName("contributionAnalysisDefaultsOutputVararg")
    public suspend fun contributionAnalysisDefaults(vararg
            values: Output<DashboardContributionAnalysisDefaultArgs>) {
        // Output.all merges the separate Outputs into one Output of a list, in argument order. A
        // call with no arguments stores an Output of an empty list, so the property counts as set
        // rather than null.
        this.contributionAnalysisDefaults = Output.all(values.asList())
    }

    /**
     * @param values Contribution analysis default setup.
     */
    @JvmName("contributionAnalysisDefaultsOutputList")
    public suspend fun contributionAnalysisDefaults(values: List<Output<DashboardContributionAnalysisDefaultArgs>>) {
        // Same merge as the vararg form. The given list order is kept, and an empty list yields an
        // Output of an empty list, not null.
        this.contributionAnalysisDefaults = Output.all(values)
    }

    /**
     * @param value The options that determine if visual data labels are displayed.
     */
    @JvmName("dataLabelsOutput")
    public suspend fun dataLabels(`value`: Output<DashboardDataLabelOptionsArgs>) {
        this.dataLabels = value
    }

    /**
     * @param value The option that determines whether to use a donut or pie chart.
     */
    @JvmName("donutOptionsOutput")
    public suspend fun donutOptions(`value`: Output<DashboardDonutOptionsArgs>) {
        this.donutOptions = value
    }

    /**
     * @param value The field wells of the visual.
     */
    @JvmName("fieldWellsOutput")
    public suspend fun fieldWells(`value`: Output<DashboardPieChartFieldWellsArgs>) {
        this.fieldWells = value
    }

    /**
     * @param value The general visual interactions setup.
     */
    @JvmName("interactionsOutput")
    public suspend fun interactions(`value`: Output<DashboardVisualInteractionOptionsArgs>) {
        this.interactions = value
    }

    /**
     * @param value The legend display setup of the visual.
     */
    @JvmName("legendOutput")
    public suspend fun legend(`value`: Output<DashboardLegendOptionsArgs>) {
        this.legend = value
    }

    /**
     * @param value The small-multiple limits configuration.
     */
    @JvmName("smallMultiplesOptionsOutput")
    public suspend fun smallMultiplesOptions(`value`: Output<DashboardSmallMultiplesOptionsArgs>) {
        this.smallMultiplesOptions = value
    }

    /**
     * @param value The sort configuration of the visual.
     */
    @JvmName("sortConfigurationOutput")
    public suspend fun sortConfiguration(`value`: Output<DashboardPieChartSortConfigurationArgs>) {
        this.sortConfiguration = value
    }

    /**
     * @param value The tooltip display setup of the visual.
     */
    @JvmName("tooltipOutput")
    public suspend fun tooltip(`value`: Output<DashboardTooltipOptionsArgs>) {
        this.tooltip = value
    }

    /**
     * @param value The label options of the value that is displayed in each category.
     */
    @JvmName("valueLabelOptionsOutput")
    public suspend fun valueLabelOptions(`value`: Output<DashboardChartAxisLabelOptionsArgs>) {
        this.valueLabelOptions = value
    }

    /**
     * @param value The color palette of the visual.
     */
    @JvmName("visualPaletteOutput")
    public suspend fun visualPalette(`value`: Output<DashboardVisualPaletteArgs>) {
        this.visualPalette = value
    }

    /**
     * @param value The label options of the label that is displayed in each category.
     */
    @JvmName("categoryLabelOptionsValue")
    public suspend fun categoryLabelOptions(`value`: DashboardChartAxisLabelOptionsArgs?) {
        // A null argument clears the property back to unset, even if an earlier call had set it.
        // It does not leave the earlier value in place.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
            }
        this.categoryLabelOptions = mapped
    }

    /**
     * @param argument The label options of the label that is displayed in each category.
     */
    @JvmName("categoryLabelOptionsBuilder")
    public suspend fun categoryLabelOptions(argument: suspend DashboardChartAxisLabelOptionsArgsBuilder.() -> Unit) {
        // The lambda runs on a fresh nested builder, and its result is stored only after build()
        // returns. If the lambda throws, the property keeps whatever value it had before.
        val toBeMapped = DashboardChartAxisLabelOptionsArgsBuilder().applySuspend{
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.categoryLabelOptions = mapped
    }

    /**
     * @param value Contribution analysis default setup.
     */
    @JvmName("contributionAnalysisDefaultsValue")
    public suspend fun contributionAnalysisDefaults(`value`: List<DashboardContributionAnalysisDefaultArgs>?) {
        // A null list clears the property. An empty list stores an Output of an empty list, which
        // is still a set value.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            of(it)
            }
        this.contributionAnalysisDefaults = mapped
    }

    /**
     * @param argument Contribution analysis default setup.
     */
    @JvmName("contributionAnalysisDefaultsBuilderList")
    public suspend fun contributionAnalysisDefaults(argument: List<suspend
            DashboardContributionAnalysisDefaultArgsBuilder.() -> Unit>) {
        // Each lambda gets its own new builder, so settings made in one lambda never carry into
        // the next. The lambdas run one after another in list order, and the results keep that
        // order. For example, lambdas [a, b] yield [build of a, build of b].
        val toBeMapped = argument.toList().map {
                    DashboardContributionAnalysisDefaultArgsBuilder().applySuspend{
        it()
        }.build()
        }
        val mapped = of(toBeMapped)
        this.contributionAnalysisDefaults = mapped
    }

    /**
     * @param argument Contribution analysis default setup.
     */
    @JvmName("contributionAnalysisDefaultsBuilderVararg")
    public suspend fun contributionAnalysisDefaults(vararg
            argument: suspend DashboardContributionAnalysisDefaultArgsBuilder.() -> Unit) {
        // Same per-lambda builders and ordering as the List form. With no lambdas, the stored
        // value is an Output of an empty list.
        val toBeMapped = argument.toList().map {
                    DashboardContributionAnalysisDefaultArgsBuilder().applySuspend{
        it()
        }.build()
        }
        val mapped = of(toBeMapped)
        this.contributionAnalysisDefaults = mapped
    }

    /**
     * @param argument Contribution analysis default setup.
     */
    @JvmName("contributionAnalysisDefaultsBuilder")
    public suspend fun contributionAnalysisDefaults(argument: suspend
            DashboardContributionAnalysisDefaultArgsBuilder.() -> Unit) {
        // A single lambda produces a one-element list. Like every other overload, it replaces any
        // list set earlier.
        val toBeMapped = listOf(DashboardContributionAnalysisDefaultArgsBuilder().applySuspend{
        argument()
        }.build())
        val mapped = of(toBeMapped)
        this.contributionAnalysisDefaults = mapped
    }

    /**
     * @param values Contribution analysis default setup.
     */
    @JvmName("contributionAnalysisDefaultsValueVararg")
    public suspend fun contributionAnalysisDefaults(vararg values: DashboardContributionAnalysisDefaultArgs) {
        // toList() copies the vararg array, so later changes to an array passed with the spread
        // operator do not reach the stored list.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.contributionAnalysisDefaults = mapped
    }

    /**
     * @param value The options that determine if visual data labels are displayed.
     */
    @JvmName("dataLabelsValue")
    public suspend fun dataLabels(`value`: DashboardDataLabelOptionsArgs?) {
        // As with the other nullable value setters, passing null unsets the property.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            of(it)
            }
        this.dataLabels = mapped
    }

    /**
     * @param argument The options that determine if visual data labels are displayed.
     */
    @JvmName("dataLabelsBuilder")
    public suspend fun dataLabels(argument: suspend DashboardDataLabelOptionsArgsBuilder.() -> Unit) {
        // The property is assigned only after the nested build() completes, so a lambda that
        // throws leaves the earlier value untouched.
        val toBeMapped = DashboardDataLabelOptionsArgsBuilder().applySuspend{
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.dataLabels = mapped
    }

    /**
     * @param value The option that determines whether to use a donut or pie chart.
     */
    @JvmName("donutOptionsValue")
    public suspend fun donutOptions(`value`: DashboardDonutOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            of(it)
            }
        this.donutOptions = mapped
    }

    /**
     * @param argument The option that determines whether to use a donut or pie chart.
     */
    @JvmName("donutOptionsBuilder")
    public suspend fun donutOptions(argument: suspend DashboardDonutOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = DashboardDonutOptionsArgsBuilder().applySuspend{
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.donutOptions = mapped
    }

    /**
     * @param value The field wells of the visual.
     */
    @JvmName("fieldWellsValue")
    public suspend fun fieldWells(`value`: DashboardPieChartFieldWellsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            of(it)
            }
        this.fieldWells = mapped
    }

    /**
     * @param argument The field wells of the visual.
     */
    @JvmName("fieldWellsBuilder")
    public suspend fun fieldWells(argument: suspend DashboardPieChartFieldWellsArgsBuilder.() -> Unit) {
        val toBeMapped = DashboardPieChartFieldWellsArgsBuilder().applySuspend{
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.fieldWells = mapped
    }

    /**
     * @param value The general visual interactions setup.
     */
    @JvmName("interactionsValue")
    public suspend fun interactions(`value`: DashboardVisualInteractionOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            of(it)
            }
        this.interactions = mapped
    }

    /**
     * @param argument The general visual interactions setup.
     */
    @JvmName("interactionsBuilder")
    public suspend fun interactions(argument: suspend DashboardVisualInteractionOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = DashboardVisualInteractionOptionsArgsBuilder().applySuspend{
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.interactions = mapped
    }

    /**
     * @param value The legend display setup of the visual.
     */
    @JvmName("legendValue")
    public suspend fun legend(`value`: DashboardLegendOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            of(it)
            }
        this.legend = mapped
    }

    /**
     * @param argument The legend display setup of the visual.
     */
    @JvmName("legendBuilder")
    public suspend fun legend(argument: suspend DashboardLegendOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = DashboardLegendOptionsArgsBuilder().applySuspend{
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.legend = mapped
    }

    /**
     * @param value The small-multiple limits configuration.
     */
    @JvmName("smallMultiplesOptionsValue")
    public suspend fun smallMultiplesOptions(`value`: DashboardSmallMultiplesOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            of(it)
            }
        this.smallMultiplesOptions = mapped
    }

    /**
     * @param argument The small-multiple limits configuration.
     */
    @JvmName("smallMultiplesOptionsBuilder")
    public suspend fun smallMultiplesOptions(argument: suspend DashboardSmallMultiplesOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = DashboardSmallMultiplesOptionsArgsBuilder().applySuspend{
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.smallMultiplesOptions = mapped
    }

    /**
     * @param value The sort configuration of the visual.
     */
    @JvmName("sortConfigurationValue")
    public suspend fun sortConfiguration(`value`: DashboardPieChartSortConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            of(it)
            }
        this.sortConfiguration = mapped
    }

    /**
     * @param argument The sort configuration of the visual.
     */
    @JvmName("sortConfigurationBuilder")
    public suspend fun sortConfiguration(argument: suspend DashboardPieChartSortConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = DashboardPieChartSortConfigurationArgsBuilder().applySuspend{
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.sortConfiguration = mapped
    }

    /**
     * @param value The tooltip display setup of the visual.
     */
    @JvmName("tooltipValue")
    public suspend fun tooltip(`value`: DashboardTooltipOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            of(it)
            }
        this.tooltip = mapped
    }

    /**
     * @param argument The tooltip display setup of the visual.
     */
    @JvmName("tooltipBuilder")
    public suspend fun tooltip(argument: suspend DashboardTooltipOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = DashboardTooltipOptionsArgsBuilder().applySuspend{
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.tooltip = mapped
    }

    /**
     * @param value The label options of the value that is displayed in each category.
     */
    @JvmName("valueLabelOptionsValue")
    public suspend fun valueLabelOptions(`value`: DashboardChartAxisLabelOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            // valueLabelOptions shares its type with categoryLabelOptions but is stored in its own
            // field. Setting one never changes the other.
            of(it)
            }
        this.valueLabelOptions = mapped
    }

    /**
     * @param argument The label options of the value that is displayed in each category.
     */
    @JvmName("valueLabelOptionsBuilder")
    public suspend fun valueLabelOptions(argument: suspend DashboardChartAxisLabelOptionsArgsBuilder.() -> Unit) {
        // A separate DashboardChartAxisLabelOptionsArgsBuilder instance is used here, so nothing
        // set for the category labels carries over.
        val toBeMapped = DashboardChartAxisLabelOptionsArgsBuilder().applySuspend{
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.valueLabelOptions = mapped
    }

    /**
     * @param value The color palette of the visual.
     */
    @JvmName("visualPaletteValue")
    public suspend fun visualPalette(`value`: DashboardVisualPaletteArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            of(it)
            }
        this.visualPalette = mapped
    }

    /**
     * @param argument The color palette of the visual.
     */
    @JvmName("visualPaletteBuilder")
    public suspend fun visualPalette(argument: suspend DashboardVisualPaletteArgsBuilder.() -> Unit) {
        val toBeMapped = DashboardVisualPaletteArgsBuilder().applySuspend{
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.visualPalette = mapped
    }

    /**
     * Every field is passed as-is, with no checks here, so a property never set stays null in the
     * result. The builder is not reset afterwards. Calling build() again yields args holding the
     * same Output references, plus any changes made in between.
     */
    internal fun build(): DashboardPieChartConfigurationArgs =
        DashboardPieChartConfigurationArgs(
            categoryLabelOptions = categoryLabelOptions,
            contributionAnalysisDefaults = contributionAnalysisDefaults,
            dataLabels = dataLabels,
            donutOptions = donutOptions,
            fieldWells = fieldWells,
            interactions = interactions,
            legend = legend,
            smallMultiplesOptions = smallMultiplesOptions,
            sortConfiguration = sortConfiguration,
            tooltip = tooltip,
            valueLabelOptions = valueLabelOptions,
            visualPalette = visualPalette,
    )
}
