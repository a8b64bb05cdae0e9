package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.AnalysisPivotTableMetricPlacement
import com.belbetix.awsnative.quicksight.kotlin.enums.AnalysisPivotTableRowsLayout
import com.belbetix.awsnative.quicksight.kotlin.enums.AnalysisVisibility
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for the pivot table options of an analysis. Each property has an Output setter and a
 * plain nullable setter, and nested types also have a configure lambda. All of them write the same
 * field, so the last call wins.
 */
@BelbetixTagMarker
class AnalysisPivotTableOptionsArgsBuilder {
    /**
     * Each field stays null until a setter runs, and null means the option is left out of the
     * built args.
     */
    private var cellStyle: Output<AnalysisTableCellStyleArgs>? = null
    private var collapsedRowDimensionsVisibility: Output<AnalysisVisibility>? = null
    private var columnHeaderStyle: Output<AnalysisTableCellStyleArgs>? = null
    private var columnNamesVisibility: Output<AnalysisVisibility>? = null
    private var defaultCellWidth: Output<String>? = null
    private var metricPlacement: Output<AnalysisPivotTableMetricPlacement>? = null
    private var rowAlternateColorOptions: Output<AnalysisRowAlternateColorOptionsArgs>? = null
    private var rowFieldNamesStyle: Output<AnalysisTableCellStyleArgs>? = null
    private var rowHeaderStyle: Output<AnalysisTableCellStyleArgs>? = null
    private var rowsLabelOptions: Output<AnalysisPivotTableRowsLabelOptionsArgs>? = null
    private var rowsLayout: Output<AnalysisPivotTableRowsLayout>? = null
    private var singleMetricVisibility: Output<AnalysisVisibility>? = null
    private var toggleButtonsVisibility: Output<AnalysisVisibility>? = null

    /**
     * @param value Cell styling.
     */
    suspend fun setCellStyle(`value`: Output<AnalysisTableCellStyleArgs>) {
        // Stores the Output as given, so its value may still be unknown at build time; build does
        // not wait for it.
        this.cellStyle = value
    }

    /**
     * @param value The visibility of the collapsed rows.
     */
    suspend fun setCollapsedRowDimensionsVisibility(`value`: Output<AnalysisVisibility>) {
        this.collapsedRowDimensionsVisibility = value
    }

    /**
     * @param value Cell styling for the column header.
     */
    suspend fun setColumnHeaderStyle(`value`: Output<AnalysisTableCellStyleArgs>) {
        this.columnHeaderStyle = value
    }

    /**
     * @param value The visibility of the column name.
     */
    suspend fun setColumnNamesVisibility(`value`: Output<AnalysisVisibility>) {
        this.columnNamesVisibility = value
    }

    /**
     * @param value The default cell width of the pivot table.
     */
    suspend fun setDefaultCellWidth(`value`: Output<String>) {
        this.defaultCellWidth = value
    }

    /**
     * @param value The metric placement.
     */
    suspend fun setMetricPlacement(`value`: Output<AnalysisPivotTableMetricPlacement>) {
        this.metricPlacement = value
    }

    /**
     * @param value The alternating colors of the row.
     */
    suspend fun setRowAlternateColorOptions(`value`: Output<AnalysisRowAlternateColorOptionsArgs>) {
        this.rowAlternateColorOptions = value
    }

    /**
     * @param value The cell style for the row's field names.
     */
    suspend fun setRowFieldNamesStyle(`value`: Output<AnalysisTableCellStyleArgs>) {
        this.rowFieldNamesStyle = value
    }

    /**
     * @param value The cell style of the row headers.
     */
    suspend fun setRowHeaderStyle(`value`: Output<AnalysisTableCellStyleArgs>) {
        this.rowHeaderStyle = value
    }

    /**
     * @param value The label options of the row that is displayed in the pivot table.
     */
    suspend fun setRowsLabelOptions(`value`: Output<AnalysisPivotTableRowsLabelOptionsArgs>) {
        this.rowsLabelOptions = value
    }

    /**
     * @param value The layout for the row on the pivot table.
     */
    suspend fun setRowsLayout(`value`: Output<AnalysisPivotTableRowsLayout>) {
        this.rowsLayout = value
    }

    /**
     * @param value The visibility of a single metric of the pivot table.
     */
    suspend fun setSingleMetricVisibility(`value`: Output<AnalysisVisibility>) {
        this.singleMetricVisibility = value
    }

    /**
     * @param value The visibility of the toggle buttons.
     */
    suspend fun setToggleButtonsVisibility(`value`: Output<AnalysisVisibility>) {
        this.toggleButtonsVisibility = value
    }

    /**
     * @param value Cell styling.
     */
    suspend fun setCellStyle(`value`: AnalysisTableCellStyleArgs?) {
        // Passing null stores null rather than an Output holding null. This clears any value set
        // earlier by another overload, and build then passes the field on as unset. Every nullable
        // overload below works the same way.
        this.cellStyle = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Cell styling.
     */
    suspend fun configureCellStyle(argument: suspend AnalysisTableCellStyleArgsBuilder.() -> Unit) {
        // Each call starts from a new, empty builder, so anything set by an earlier configure or
        // set call is replaced, not merged. The lambda runs against that builder before its build
        // is called, and the result is wrapped with Output.of.
        val toBeMapped = AnalysisTableCellStyleArgsBuilder().applySuspend { argument() }.build()
        this.cellStyle = Output.of(toBeMapped)
    }

    /**
     * @param value The visibility of the collapsed rows.
     */
    suspend fun setCollapsedRowDimensionsVisibility(`value`: AnalysisVisibility?) {
        this.collapsedRowDimensionsVisibility = value?.let{ Output.of(it) }
    }

    /**
     * @param value Cell styling for the column header.
     */
    suspend fun setColumnHeaderStyle(`value`: AnalysisTableCellStyleArgs?) {
        this.columnHeaderStyle = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Cell styling for the column header.
     */
    suspend fun configureColumnHeaderStyle(argument: suspend AnalysisTableCellStyleArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisTableCellStyleArgsBuilder().applySuspend { argument() }.build()
        this.columnHeaderStyle = Output.of(toBeMapped)
    }

    /**
     * @param value The visibility of the column name.
     */
    suspend fun setColumnNamesVisibility(`value`: AnalysisVisibility?) {
        this.columnNamesVisibility = value?.let{ Output.of(it) }
    }

    /**
     * @param value The default cell width of the pivot table.
     */
    suspend fun setDefaultCellWidth(`value`: String?) {
        // The width is kept as free text, and no format or range is checked before build.
        this.defaultCellWidth = value?.let{ Output.of(it) }
    }

    /**
     * @param value The metric placement.
     */
    suspend fun setMetricPlacement(`value`: AnalysisPivotTableMetricPlacement?) {
        this.metricPlacement = value?.let{ Output.of(it) }
    }

    /**
     * @param value The alternating colors of the row.
     */
    suspend fun setRowAlternateColorOptions(`value`: AnalysisRowAlternateColorOptionsArgs?) {
        this.rowAlternateColorOptions = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The alternating colors of the row.
     */
    suspend fun configureRowAlternateColorOptions(argument: suspend AnalysisRowAlternateColorOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisRowAlternateColorOptionsArgsBuilder().applySuspend { argument() }.build()
        // Replaces any alternate color options given earlier through either setter.
        this.rowAlternateColorOptions = Output.of(toBeMapped)
    }

    /**
     * @param value The cell style for the row's field names.
     */
    suspend fun setRowFieldNamesStyle(`value`: AnalysisTableCellStyleArgs?) {
        this.rowFieldNamesStyle = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The cell style for the row's field names.
     */
    suspend fun configureRowFieldNamesStyle(argument: suspend AnalysisTableCellStyleArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisTableCellStyleArgsBuilder().applySuspend { argument() }.build()
        this.rowFieldNamesStyle = Output.of(toBeMapped)
    }

    /**
     * @param value The cell style of the row headers.
     */
    suspend fun setRowHeaderStyle(`value`: AnalysisTableCellStyleArgs?) {
        this.rowHeaderStyle = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The cell style of the row headers.
     */
    suspend fun configureRowHeaderStyle(argument: suspend AnalysisTableCellStyleArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisTableCellStyleArgsBuilder().applySuspend { argument() }.build()
        this.rowHeaderStyle = Output.of(toBeMapped)
    }

    /**
     * @param value The label options of the row that is displayed in the pivot table.
     */
    suspend fun setRowsLabelOptions(`value`: AnalysisPivotTableRowsLabelOptionsArgs?) {
        this.rowsLabelOptions = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The label options of the row that is displayed in the pivot table.
     */
    suspend fun configureRowsLabelOptions(argument: suspend AnalysisPivotTableRowsLabelOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisPivotTableRowsLabelOptionsArgsBuilder().applySuspend { argument() }.build()
        this.rowsLabelOptions = Output.of(toBeMapped)
    }

    /**
     * @param value The layout for the row on the pivot table.
     */
    suspend fun setRowsLayout(`value`: AnalysisPivotTableRowsLayout?) {
        this.rowsLayout = value?.let{ Output.of(it) }
    }

    /**
     * @param value The visibility of a single metric of the pivot table.
     */
    suspend fun setSingleMetricVisibility(`value`: AnalysisVisibility?) {
        this.singleMetricVisibility = value?.let{ Output.of(it) }
    }

    /**
     * @param value The visibility of the toggle buttons.
     */
    suspend fun setToggleButtonsVisibility(`value`: AnalysisVisibility?) {
        this.toggleButtonsVisibility = value?.let{ Output.of(it) }
    }

    /**
     * Fields that were never set, or were last set to null, reach the args object as null. The
     * stored Output references are passed on unchanged, and nothing is awaited or checked here,
     * which is why build itself need not suspend.
     */
    internal fun build(): AnalysisPivotTableOptionsArgs = AnalysisPivotTableOptionsArgs(
        cellStyle = cellStyle,
        collapsedRowDimensionsVisibility = collapsedRowDimensionsVisibility,
        columnHeaderStyle = columnHeaderStyle,
        columnNamesVisibility = columnNamesVisibility,
        defaultCellWidth = defaultCellWidth,
        metricPlacement = metricPlacement,
        rowAlternateColorOptions = rowAlternateColorOptions,
        rowFieldNamesStyle = rowFieldNamesStyle,
        rowHeaderStyle = rowHeaderStyle,
        rowsLabelOptions = rowsLabelOptions,
        rowsLayout = rowsLayout,
        singleMetricVisibility = singleMetricVisibility,
        toggleButtonsVisibility = toggleButtonsVisibility,
    )
}
