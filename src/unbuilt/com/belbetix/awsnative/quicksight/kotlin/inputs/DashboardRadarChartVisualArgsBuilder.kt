package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class DashboardRadarChartVisualArgsBuilder() {
    private var actions: Output<List<DashboardVisualCustomActionArgs>>? = null
    private var chartConfiguration: Output<DashboardRadarChartConfigurationArgs>? = null
    private var columnHierarchies: Output<List<DashboardColumnHierarchyArgs>>? = null
    private var subtitle: Output<DashboardVisualSubtitleLabelOptionsArgs>? = null
    private var title: Output<DashboardVisualTitleLabelOptionsArgs>? = null
    private var visualContentAltText: Output<String>? = null
    private var visualId: Output<String>? = null

    /**
     * The JvmName annotations keep overloads apart whose parameter types erase to the same JVM
     * signature, such as List<Output<T>> and List<T>. Removing one makes those overloads clash.
     */
    @JvmName("actionsOutputList")
    suspend fun actions(`value`: Output<List<DashboardVisualCustomActionArgs>>) {
        this.actions = value
    }

    @JvmName("actionsOutputVararg")
    suspend fun actions(vararg values: Output<DashboardVisualCustomActionArgs>) {
        // Output.all joins the separate outputs into one output of a list that keeps the argument
        // order. A call with no arguments still leaves the field non-null, holding an empty list.
        this.actions = Output.all(values.asList())
    }

    @JvmName("actionsListOfOutputs")
    suspend fun actions(values: List<Output<DashboardVisualCustomActionArgs>>) {
        this.actions = Output.all(values)
    }

    @JvmName("chartConfigurationOutput")
    suspend fun chartConfiguration(`value`: Output<DashboardRadarChartConfigurationArgs>) {
        this.chartConfiguration = value
    }

    @JvmName("columnHierarchiesOutputList")
    suspend fun columnHierarchies(`value`: Output<List<DashboardColumnHierarchyArgs>>) {
        this.columnHierarchies = value
    }

    @JvmName("columnHierarchiesOutputVararg")
    suspend fun columnHierarchies(vararg values: Output<DashboardColumnHierarchyArgs>) {
        this.columnHierarchies = Output.all(values.asList())
    }

    @JvmName("columnHierarchiesListOfOutputs")
    suspend fun columnHierarchies(values: List<Output<DashboardColumnHierarchyArgs>>) {
        this.columnHierarchies = Output.all(values)
    }

    @JvmName("subtitleOutput")
    suspend fun subtitle(`value`: Output<DashboardVisualSubtitleLabelOptionsArgs>) {
        this.subtitle = value
    }

    @JvmName("titleOutput")
    suspend fun title(`value`: Output<DashboardVisualTitleLabelOptionsArgs>) {
        this.title = value
    }

    @JvmName("visualContentAltTextOutput")
    suspend fun visualContentAltText(`value`: Output<String>) {
        this.visualContentAltText = value
    }

    @JvmName("visualIdOutput")
    suspend fun visualId(`value`: Output<String>) {
        this.visualId = value
    }

    /**
     * @param value The list of custom actions that are configured for a visual.
     */
    @JvmName("actionsList")
    suspend fun actions(`value`: List<DashboardVisualCustomActionArgs>?) {
        // Passing null resets the field to unset. The builder-lambda overloads cannot do this,
        // because they always store a value.
        this.actions = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The list of custom actions that are configured for a visual.
     */
    @JvmName("actionsBuilderList")
    suspend fun actions(argument: List<suspend DashboardVisualCustomActionArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Each lambda runs against its own fresh builder, in list order, and is built at once. A
        // nested builder missing a required field therefore throws here, not in this class's
        // build().
        val mapped = toBeMapped.map {
            DashboardVisualCustomActionArgsBuilder().applySuspend{ it() }.build()
        }
        this.actions = Output.of(mapped)
    }

    /**
     * @param argument The list of custom actions that are configured for a visual.
     */
    @JvmName("actionsBuilderVararg")
    suspend fun actions(vararg argument: suspend DashboardVisualCustomActionArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            DashboardVisualCustomActionArgsBuilder().applySuspend{ it() }.build()
        }
        this.actions = Output.of(mapped)
    }

    /**
     * @param argument The list of custom actions that are configured for a visual.
     */
    @JvmName("actionsBuilder")
    suspend fun actions(argument: suspend DashboardVisualCustomActionArgsBuilder.() -> Unit) {
        // A single lambda becomes a one-element list. It replaces any actions set earlier instead
        // of adding to them.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            DashboardVisualCustomActionArgsBuilder().applySuspend{ it() }.build()
        }
        this.actions = Output.of(mapped)
    }

    /**
     * @param values The list of custom actions that are configured for a visual.
     */
    @JvmName("actionsVararg")
    suspend fun actions(vararg values: DashboardVisualCustomActionArgs) {
        // toList copies the vararg array, so the stored list is unaffected by later writes to that
        // array.
        this.actions = Output.of(values.toList())
    }

    /**
     * @param value The configuration of a radar chart.
     */
    @JvmName("chartConfigurationValue")
    suspend fun chartConfiguration(`value`: DashboardRadarChartConfigurationArgs?) {
        this.chartConfiguration = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The configuration of a radar chart.
     */
    @JvmName("chartConfigurationBuilder")
    suspend fun chartConfiguration(argument: suspend DashboardRadarChartConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        // The nested configuration is built eagerly when this setter is called. Later changes
        // elsewhere do not reach it.
        val mapped = DashboardRadarChartConfigurationArgsBuilder().applySuspend{ toBeMapped() }.build()
        this.chartConfiguration = Output.of(mapped)
    }

    /**
     * @param value The list of column hierarchies that are used in the radar chart.
     */
    @JvmName("columnHierarchiesList")
    suspend fun columnHierarchies(`value`: List<DashboardColumnHierarchyArgs>?) {
        this.columnHierarchies = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The list of column hierarchies that are used in the radar chart.
     */
    @JvmName("columnHierarchiesBuilderList")
    suspend fun columnHierarchies(argument: List<suspend DashboardColumnHierarchyArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            DashboardColumnHierarchyArgsBuilder().applySuspend{ it() }.build()
        }
        this.columnHierarchies = Output.of(mapped)
    }

    /**
     * @param argument The list of column hierarchies that are used in the radar chart.
     */
    @JvmName("columnHierarchiesBuilderVararg")
    suspend fun columnHierarchies(vararg argument: suspend DashboardColumnHierarchyArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            DashboardColumnHierarchyArgsBuilder().applySuspend{ it() }.build()
        }
        this.columnHierarchies = Output.of(mapped)
    }

    /**
     * @param argument The list of column hierarchies that are used in the radar chart.
     */
    @JvmName("columnHierarchiesBuilder")
    suspend fun columnHierarchies(argument: suspend DashboardColumnHierarchyArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            DashboardColumnHierarchyArgsBuilder().applySuspend{ it() }.build()
        }
        this.columnHierarchies = Output.of(mapped)
    }

    /**
     * @param values The list of column hierarchies that are used in the radar chart.
     */
    @JvmName("columnHierarchiesVararg")
    suspend fun columnHierarchies(vararg values: DashboardColumnHierarchyArgs) {
        // The vararg is copied into a list in argument order. With no arguments the field still
        // becomes an empty list rather than null.
        this.columnHierarchies = Output.of(values.toList())
    }

    /**
     * @param value The subtitle that is displayed on the visual.
     */
    @JvmName("subtitleValue")
    suspend fun subtitle(`value`: DashboardVisualSubtitleLabelOptionsArgs?) {
        this.subtitle = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The subtitle that is displayed on the visual.
     */
    @JvmName("subtitleBuilder")
    suspend fun subtitle(argument: suspend DashboardVisualSubtitleLabelOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        val mapped = DashboardVisualSubtitleLabelOptionsArgsBuilder().applySuspend{ toBeMapped() }.build()
        this.subtitle = Output.of(mapped)
    }

    /**
     * @param value The title that is displayed on the visual.
     */
    @JvmName("titleValue")
    suspend fun title(`value`: DashboardVisualTitleLabelOptionsArgs?) {
        this.title = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The title that is displayed on the visual.
     */
    @JvmName("titleBuilder")
    suspend fun title(argument: suspend DashboardVisualTitleLabelOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        val mapped = DashboardVisualTitleLabelOptionsArgsBuilder().applySuspend{ toBeMapped() }.build()
        this.title = Output.of(mapped)
    }

    /**
     * @param value The alt text for the visual that is displayed on the dashboard.
     */
    @JvmName("visualContentAltTextValue")
    suspend fun visualContentAltText(`value`: String?) {
        this.visualContentAltText = value?.let{ Output.of(it) }
    }

    /**
     * Unlike the other plain-value setters, this one takes a non-null String, so visualId cannot
     * be cleared once set.
     */
    @JvmName("visualIdValue")
    suspend fun visualId(`value`: String) {
        this.visualId = Output.of(value)
    }

    /**
     * visualId is the only required field. If no visualId overload was called, this throws
     * BelbetixNullFieldException. Every other field may stay null and is passed through as unset.
     */
    internal fun build(): DashboardRadarChartVisualArgs = DashboardRadarChartVisualArgs(
        actions = actions,
        chartConfiguration = chartConfiguration,
        columnHierarchies = columnHierarchies,
        subtitle = subtitle,
        title = title,
        visualContentAltText = visualContentAltText,
        visualId = visualId ?: throw BelbetixNullFieldException("visualId"),
    )
}
