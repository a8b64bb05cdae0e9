package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.TemplatePivotTableSubtotalLevel
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects optional subtotal settings for a pivot table. Each setter overwrites its field, so the
 * last call wins and list setters replace rather than append. The list overloads look alike to the
 * JVM once generics are erased, so each one needs its own JvmName.
 */
@BelbetixTagMarker
public class TemplateSubtotalOptionsArgsBuilder internal constructor() {
    /**
     * Every field starts null, meaning not set.
     */
    private var customLabel: Output<String>? = null

    private var fieldLevel: Output<TemplatePivotTableSubtotalLevel>? = null

    private var fieldLevelOptions: Output<List<TemplatePivotTableFieldSubtotalOptionsArgs>>? = null

    private var metricHeaderCellStyle: Output<TemplateTableCellStyleArgs>? = null

    private var styleTargets: Output<List<TemplateTableStyleTargetArgs>>? = null

    private var totalCellStyle: Output<TemplateTableCellStyleArgs>? = null

    private var totalsVisibility: Output<Any>? = null

    private var valueCellStyle: Output<TemplateTableCellStyleArgs>? = null

    /**
     * @param value Custom label string for the subtotal cells.
     */
    @JvmName("uvjrjcveyidycffh")
    public suspend fun customLabel(`value`: Output<String>) {
        this.customLabel = value
    }

    /**
     * @param value The field level of the subtotal cells.
     */
    @JvmName("iuyqvwogbhtcwaiv")
    public suspend fun fieldLevel(`value`: Output<TemplatePivotTableSubtotalLevel>) {
        this.fieldLevel = value
    }

    /**
     * @param value The list of field subtotal options.
     */
    @JvmName("tqrpglnjkfwcyrbg")
    public suspend fun fieldLevelOptions(`value`: Output<List<TemplatePivotTableFieldSubtotalOptionsArgs>>) {
        this.fieldLevelOptions = value
    }

    /**
     * @param values The list of field subtotal options.
     */
    @JvmName("umbwheucgmsegphp")
    public suspend fun fieldLevelOptions(vararg values: Output<TemplatePivotTableFieldSubtotalOptionsArgs>) {
        // Output.all joins the separate outputs into one output of a list in the same order. It
        // resolves only after every element resolves.
        this.fieldLevelOptions = Output.all(values.asList())
    }

    /**
     * @param values The list of field subtotal options.
     */
    @JvmName("dudfesdxggeexkwf")
    public suspend fun fieldLevelOptions(values: List<Output<TemplatePivotTableFieldSubtotalOptionsArgs>>) {
        this.fieldLevelOptions = Output.all(values)
    }

    /**
     * @param value The cell style of metric header of the subtotal cells.
     */
    @JvmName("jaqhdegtwmxbggrm")
    public suspend fun metricHeaderCellStyle(`value`: Output<TemplateTableCellStyleArgs>) {
        this.metricHeaderCellStyle = value
    }

    /**
     * @param value Cell styles that are applied to the table cells.
     */
    @JvmName("efxfgdkqiuiclsks")
    public suspend fun styleTargets(`value`: Output<List<TemplateTableStyleTargetArgs>>) {
        this.styleTargets = value
    }

    /**
     * @param values Cell styles that are applied to the table cells.
     */
    @JvmName("ekwcdpwupgkwbpff")
    public suspend fun styleTargets(vararg values: Output<TemplateTableStyleTargetArgs>) {
        // The outputs are joined in argument order into one output of a list.
        this.styleTargets = Output.all(values.asList())
    }

    /**
     * @param values Cell styles that are applied to the table cells.
     */
    @JvmName("elvbcwjngnqwqaac")
    public suspend fun styleTargets(values: List<Output<TemplateTableStyleTargetArgs>>) {
        this.styleTargets = Output.all(values)
    }

    /**
     * @param value The cell style of total cells of the subtotal cells.
     */
    @JvmName("xooedjdrwbdgaryh")
    public suspend fun totalCellStyle(`value`: Output<TemplateTableCellStyleArgs>) {
        this.totalCellStyle = value
    }

    /**
     * @param value The visibility of the subtotals.
     */
    @JvmName("aslrchycubnyjkyx")
    public suspend fun totalsVisibility(`value`: Output<Any>) {
        this.totalsVisibility = value
    }

    /**
     * @param value The cell style of value cells of the subtotal cells.
     */
    @JvmName("dttbtkunvfqllgbl")
    public suspend fun valueCellStyle(`value`: Output<TemplateTableCellStyleArgs>) {
        this.valueCellStyle = value
    }

    /**
     * @param value Custom label string for the subtotal cells.
     */
    @JvmName("divojmqjovdyivek")
    public suspend fun customLabel(`value`: String?) {
        // Passing null clears the field back to unset instead of wrapping null in an Output.
        this.customLabel = value?.let{ Output.of(it) }
    }

    /**
     * @param value The field level of the subtotal cells.
     */
    @JvmName("utrawjcdleusioqy")
    public suspend fun fieldLevel(`value`: TemplatePivotTableSubtotalLevel?) {
        this.fieldLevel = value?.let{ Output.of(it) }
    }

    /**
     * @param value The list of field subtotal options.
     */
    @JvmName("ckfggcjrbpwcsadu")
    public suspend fun fieldLevelOptions(`value`: List<TemplatePivotTableFieldSubtotalOptionsArgs>?) {
        // A null list clears the field, but an empty list is kept as an explicitly empty value.
        this.fieldLevelOptions = value?.let{ Output.of(it) }
    }

    /**
     * @param values The list of field subtotal options.
     */
    @JvmName("ivaupctdyuvybmlf")
    public suspend fun fieldLevelOptions(vararg values: TemplatePivotTableFieldSubtotalOptionsArgs) {
        // With no arguments this stores an empty list, not null.
        this.fieldLevelOptions = Output.of(values.toList())
    }

    /**
     * @param value The cell style of metric header of the subtotal cells.
     */
    @JvmName("xwpslyjrkeyorllb")
    public suspend fun metricHeaderCellStyle(`value`: TemplateTableCellStyleArgs?) {
        this.metricHeaderCellStyle = value?.let{ Output.of(it) }
    }

    /**
     * @param value Cell styles that are applied to the table cells.
     */
    @JvmName("pcojjpwdsyqofstn")
    public suspend fun styleTargets(`value`: List<TemplateTableStyleTargetArgs>?) {
        this.styleTargets = value?.let{ Output.of(it) }
    }

    /**
     * @param values Cell styles that are applied to the table cells.
     */
    @JvmName("tysruljdylpiultw")
    public suspend fun styleTargets(vararg values: TemplateTableStyleTargetArgs) {
        // With no arguments this stores an empty list, not null.
        this.styleTargets = Output.of(values.toList())
    }

    /**
     * @param value The cell style of total cells of the subtotal cells.
     */
    @JvmName("xbidvekeqxouwjir")
    public suspend fun totalCellStyle(`value`: TemplateTableCellStyleArgs?) {
        this.totalCellStyle = value?.let{ Output.of(it) }
    }

    /**
     * @param value The visibility of the subtotals.
     */
    @JvmName("uxavneojoprljrdj")
    public suspend fun totalsVisibility(`value`: Any?) {
        // Any value is wrapped as given, and null clears the field.
        this.totalsVisibility = value?.let{ Output.of(it) }
    }

    /**
     * @param value The cell style of value cells of the subtotal cells.
     */
    @JvmName("tkxcoodyreycqbvi")
    public suspend fun valueCellStyle(`value`: TemplateTableCellStyleArgs?) {
        this.valueCellStyle = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The list of field subtotal options.
     */
    @JvmName("ussupmryquwvapty")
    public suspend fun fieldLevelOptions(argument: List<suspend TemplatePivotTableFieldSubtotalOptionsArgsBuilder.() -> Unit>) {
        // Each lambda runs on a fresh builder and is built at once, so entries keep call order and
        // share no state. The resulting list replaces any earlier fieldLevelOptions.
        val toBeMapped = argument.toList().map { TemplatePivotTableFieldSubtotalOptionsArgsBuilder().applySuspend{ it() }.build() }
        this.fieldLevelOptions = Output.of(toBeMapped)
    }

    /**
     * @param argument The list of field subtotal options.
     */
    @JvmName("nteqodhwacohbusq")
    public suspend fun fieldLevelOptions(vararg argument: suspend TemplatePivotTableFieldSubtotalOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { TemplatePivotTableFieldSubtotalOptionsArgsBuilder().applySuspend{ it() }.build() }
        this.fieldLevelOptions = Output.of(toBeMapped)
    }

    /**
     * @param argument The list of field subtotal options.
     */
    @JvmName("kjoqoyyauwrnuipu")
    public suspend fun fieldLevelOptions(argument: suspend TemplatePivotTableFieldSubtotalOptionsArgsBuilder.() -> Unit) {
        // A single lambda still gives a one-element list, which replaces any list set before.
        val toBeMapped = listOf(TemplatePivotTableFieldSubtotalOptionsArgsBuilder().applySuspend{ argument() }.build())
        this.fieldLevelOptions = Output.of(toBeMapped)
    }

    /**
     * @param argument The cell style of metric header of the subtotal cells.
     */
    @JvmName("dwvulrxkqjawwyaa")
    public suspend fun metricHeaderCellStyle(argument: suspend TemplateTableCellStyleArgsBuilder.() -> Unit) {
        // The lambda runs now, during this call, not when the Output resolves. The built style is
        // then wrapped as a known value.
        val toBeMapped = TemplateTableCellStyleArgsBuilder().applySuspend{ argument() }.build()
        this.metricHeaderCellStyle = Output.of(toBeMapped)
    }

    /**
     * @param argument Cell styles that are applied to the table cells.
     */
    @JvmName("foapdxwyaeluknwk")
    public suspend fun styleTargets(argument: List<suspend TemplateTableStyleTargetArgsBuilder.() -> Unit>) {
        // Each lambda gets its own builder and the list keeps call order. It replaces any earlier
        // styleTargets.
        val toBeMapped = argument.toList().map { TemplateTableStyleTargetArgsBuilder().applySuspend{ it() }.build() }
        this.styleTargets = Output.of(toBeMapped)
    }

    /**
     * @param argument Cell styles that are applied to the table cells.
     */
    @JvmName("urxepedglcviolbw")
    public suspend fun styleTargets(vararg argument: suspend TemplateTableStyleTargetArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { TemplateTableStyleTargetArgsBuilder().applySuspend{ it() }.build() }
        this.styleTargets = Output.of(toBeMapped)
    }

    /**
     * @param argument Cell styles that are applied to the table cells.
     */
    @JvmName("wwlwwohuavifghtw")
    public suspend fun styleTargets(argument: suspend TemplateTableStyleTargetArgsBuilder.() -> Unit) {
        // A single lambda gives a one-element list, which replaces any list set before.
        val toBeMapped = listOf(TemplateTableStyleTargetArgsBuilder().applySuspend{ argument() }.build())
        this.styleTargets = Output.of(toBeMapped)
    }

    /**
     * @param argument The cell style of total cells of the subtotal cells.
     */
    @JvmName("rkvxwyptimpyhhdy")
    public suspend fun totalCellStyle(argument: suspend TemplateTableCellStyleArgsBuilder.() -> Unit) {
        val toBeMapped = TemplateTableCellStyleArgsBuilder().applySuspend{ argument() }.build()
        this.totalCellStyle = Output.of(toBeMapped)
    }

    /**
     * @param argument The cell style of value cells of the subtotal cells.
     */
    @JvmName("bpbnkrtsuecakqix")
    public suspend fun valueCellStyle(argument: suspend TemplateTableCellStyleArgsBuilder.() -> Unit) {
        val toBeMapped = TemplateTableCellStyleArgsBuilder().applySuspend{ argument() }.build()
        this.valueCellStyle = Output.of(toBeMapped)
    }

    /**
     * Fields never set are passed on as null. No validation or defaults are applied here, and
     * repeated calls reuse the same Output instances.
     */
    internal fun build(): TemplateSubtotalOptionsArgs = TemplateSubtotalOptionsArgs(
        customLabel = customLabel,
        fieldLevel = fieldLevel,
        fieldLevelOptions = fieldLevelOptions,
        metricHeaderCellStyle = metricHeaderCellStyle,
        styleTargets = styleTargets,
        totalCellStyle = totalCellStyle,
        totalsVisibility = totalsVisibility,
        valueCellStyle = valueCellStyle,
    )
}
