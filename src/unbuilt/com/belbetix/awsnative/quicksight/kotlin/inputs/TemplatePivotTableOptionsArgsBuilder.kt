package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.TemplatePivotTableMetricPlacement
import com.belbetix.awsnative.quicksight.kotlin.enums.TemplatePivotTableRowsLayout
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects optional pivot table settings and passes them to TemplatePivotTableOptionsArgs in
 * build. No field is required and none is checked here, so any option that was never set reaches
 * the args as null.
 */
@BelbetixTagMarker
public class TemplatePivotTableOptionsArgsBuilder internal constructor() {
    /**
     * Every field is held as an Output, so plain values and values resolved later share one slot.
     * The plain overloads wrap their values with Output.of.
     */
    private var cellStyle: Output<TemplateTableCellStyleArgs>? = null

    /**
     * Typed as Any, so no visibility value is checked here, and whatever is passed is forwarded
     * unchanged. The other visibility fields work the same way.
     */
    private var collapsedRowDimensionsVisibility: Output<Any>? = null

    private var columnHeaderStyle: Output<TemplateTableCellStyleArgs>? = null

    private var columnNamesVisibility: Output<Any>? = null

    /**
     * Kept as text. This builder does not parse or validate the width.
     */
    private var defaultCellWidth: Output<String>? = null

    private var metricPlacement: Output<TemplatePivotTableMetricPlacement>? = null

    private var rowAlternateColorOptions: Output<TemplateRowAlternateColorOptionsArgs>? = null

    private var rowFieldNamesStyle: Output<TemplateTableCellStyleArgs>? = null

    private var rowHeaderStyle: Output<TemplateTableCellStyleArgs>? = null

    private var rowsLabelOptions: Output<TemplatePivotTableRowsLabelOptionsArgs>? = null

    private var rowsLayout: Output<TemplatePivotTableRowsLayout>? = null

    private var singleMetricVisibility: Output<Any>? = null

    private var toggleButtonsVisibility: Output<Any>? = null

    /**
     * @param value The table cell style of table cells.
     */
    public suspend fun cellStyle(`value`: Output<TemplateTableCellStyleArgs>) {
        // Stores the Output as given. It is not awaited here, so its value may still be pending
        // when build runs.
        this.cellStyle = value
    }

    /**
     * @param value The visibility setting of a `PivotTable` collapsed row dimension fields.
     */
    public suspend fun collapsedRowDimensionsVisibility(`value`: Output<Any>) {
        this.collapsedRowDimensionsVisibility = value
    }

    /**
     * @param value The table cell style of column headers.
     */
    public suspend fun columnHeaderStyle(`value`: Output<TemplateTableCellStyleArgs>) {
        this.columnHeaderStyle = value
    }

    /**
     * @param value The visibility of the column names.
     */
    public suspend fun columnNamesVisibility(`value`: Output<Any>) {
        this.columnNamesVisibility = value
    }

    /**
     * @param value The cell width.
     */
    public suspend fun defaultCellWidth(`value`: Output<String>) {
        this.defaultCellWidth = value
    }

    /**
     * @param value The metric placement.
     */
    public suspend fun metricPlacement(`value`: Output<TemplatePivotTableMetricPlacement>) {
        this.metricPlacement = value
    }

    /**
     * @param value The row alternate color options.
     */
    public suspend fun rowAlternateColorOptions(`value`: Output<TemplateRowAlternateColorOptionsArgs>) {
        this.rowAlternateColorOptions = value
    }

    /**
     * @param value The table cell style of row field names.
     */
    public suspend fun rowFieldNamesStyle(`value`: Output<TemplateTableCellStyleArgs>) {
        this.rowFieldNamesStyle = value
    }

    /**
     * @param value The table cell style of row headers.
     */
    public suspend fun rowHeaderStyle(`value`: Output<TemplateTableCellStyleArgs>) {
        this.rowHeaderStyle = value
    }

    /**
     * @param value The options of the rows label.
     */
    public suspend fun rowsLabelOptions(`value`: Output<TemplatePivotTableRowsLabelOptionsArgs>) {
        this.rowsLabelOptions = value
    }

    /**
     * @param value The layout for the row set.
     */
    public suspend fun rowsLayout(`value`: Output<TemplatePivotTableRowsLayout>) {
        this.rowsLayout = value
    }

    /**
     * @param value The visibility of the single metric options.
     */
    public suspend fun singleMetricVisibility(`value`: Output<Any>) {
        this.singleMetricVisibility = value
    }

    /**
     * @param value The visibility of the toggle buttons.
     */
    public suspend fun toggleButtonsVisibility(`value`: Output<Any>) {
        this.toggleButtonsVisibility = value
    }

    /**
     * @param value The table cell style of table cells.
     */
    public suspend fun cellStyle(`value`: TemplateTableCellStyleArgs?) {
        val toBeMapped = value
        // A null argument does not keep the earlier value. It resets cellStyle to null, so build
        // omits it even if an Output or builder overload set it before. Every nullable overload
        // below follows the same rule.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.cellStyle = mapped
    }

    /**
     * @param argument The table cell style of table cells.
     */
    public suspend fun cellStyle(argument: suspend TemplateTableCellStyleArgsBuilder.() -> Unit) {
        // Each call starts from a new nested builder, so settings from an earlier cellStyle block
        // are discarded, not merged. Only the last call of any cellStyle overload survives. The
        // block runs to completion before its result is wrapped with of.
        val toBeMapped = TemplateTableCellStyleArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.cellStyle = mapped
    }

    /**
     * @param value The visibility setting of a `PivotTable` collapsed row dimension fields.
     */
    public suspend fun collapsedRowDimensionsVisibility(`value`: Any?) {
        val toBeMapped = value
        // Null clears the setting, and any non-null object, whatever its type, is wrapped as is.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.collapsedRowDimensionsVisibility = mapped
    }

    /**
     * @param value The table cell style of column headers.
     */
    public suspend fun columnHeaderStyle(`value`: TemplateTableCellStyleArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.columnHeaderStyle = mapped
    }

    /**
     * @param argument The table cell style of column headers.
     */
    public suspend fun columnHeaderStyle(argument: suspend TemplateTableCellStyleArgsBuilder.() -> Unit) {
        // Follows the same replace-not-merge rule as the cellStyle block, so column header styling
        // from a previous block is dropped.
        val toBeMapped = TemplateTableCellStyleArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.columnHeaderStyle = mapped
    }

    /**
     * @param value The visibility of the column names.
     */
    public suspend fun columnNamesVisibility(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.columnNamesVisibility = mapped
    }

    /**
     * @param value The cell width.
     */
    public suspend fun defaultCellWidth(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.defaultCellWidth = mapped
    }

    /**
     * @param value The metric placement.
     */
    public suspend fun metricPlacement(`value`: TemplatePivotTableMetricPlacement?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.metricPlacement = mapped
    }

    /**
     * @param value The row alternate color options.
     */
    public suspend fun rowAlternateColorOptions(`value`: TemplateRowAlternateColorOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.rowAlternateColorOptions = mapped
    }

    /**
     * @param argument The row alternate color options.
     */
    public suspend fun rowAlternateColorOptions(argument: suspend TemplateRowAlternateColorOptionsArgsBuilder.() -> Unit) {
        // The nested builder is discarded once build returns. To change the alternate row colors,
        // call this again with a complete block, because a new call replaces the whole value.
        val toBeMapped = TemplateRowAlternateColorOptionsArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.rowAlternateColorOptions = mapped
    }

    /**
     * @param value The table cell style of row field names.
     */
    public suspend fun rowFieldNamesStyle(`value`: TemplateTableCellStyleArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.rowFieldNamesStyle = mapped
    }

    /**
     * @param argument The table cell style of row field names.
     */
    public suspend fun rowFieldNamesStyle(argument: suspend TemplateTableCellStyleArgsBuilder.() -> Unit) {
        val toBeMapped = TemplateTableCellStyleArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.rowFieldNamesStyle = mapped
    }

    /**
     * @param value The table cell style of row headers.
     */
    public suspend fun rowHeaderStyle(`value`: TemplateTableCellStyleArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.rowHeaderStyle = mapped
    }

    /**
     * @param argument The table cell style of row headers.
     */
    public suspend fun rowHeaderStyle(argument: suspend TemplateTableCellStyleArgsBuilder.() -> Unit) {
        val toBeMapped = TemplateTableCellStyleArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.rowHeaderStyle = mapped
    }

    /**
     * @param value The options of the rows label.
     */
    public suspend fun rowsLabelOptions(`value`: TemplatePivotTableRowsLabelOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.rowsLabelOptions = mapped
    }

    /**
     * @param argument The options of the rows label.
     */
    public suspend fun rowsLabelOptions(argument: suspend TemplatePivotTableRowsLabelOptionsArgsBuilder.() -> Unit) {
        // The rows label options are built right away into an args object, and the nested builder
        // is not kept. Any later change needs a fresh call to replace the value.
        val toBeMapped = TemplatePivotTableRowsLabelOptionsArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.rowsLabelOptions = mapped
    }

    /**
     * @param value The layout for the row set.
     */
    public suspend fun rowsLayout(`value`: TemplatePivotTableRowsLayout?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.rowsLayout = mapped
    }

    /**
     * @param value The visibility of the single metric options.
     */
    public suspend fun singleMetricVisibility(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.singleMetricVisibility = mapped
    }

    /**
     * @param value The visibility of the toggle buttons.
     */
    public suspend fun toggleButtonsVisibility(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.toggleButtonsVisibility = mapped
    }

    /**
     * @suppress
     */
    internal fun build(): TemplatePivotTableOptionsArgs = TemplatePivotTableOptionsArgs(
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
