package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.TemplateCrossDatasetTypes
import com.belbetix.awsnative.quicksight.kotlin.enums.TemplateWidgetStatus
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the arguments of one filter group. The last call to a setter for a field wins.
 */
@BelbetixTagMarker
class TemplateFilterGroupArgsBuilder internal constructor() {
    private var crossDataset: Output<TemplateCrossDatasetTypes>? = null

    private var filterGroupId: Output<String>? = null

    private var filters: Output<List<TemplateFilterArgs>>? = null

    private var scopeConfiguration: Output<TemplateFilterScopeConfigurationArgs>? = null

    private var status: Output<TemplateWidgetStatus>? = null

    /**
     * @param value The dataset that is targeted by this filter group.
     */
    @JvmName("apysisvipmawmipf")
    suspend fun crossDataset(`value`: Output<TemplateCrossDatasetTypes>) {
        this.crossDataset = value
    }

    /**
     * @param value The identifier of the filter group.
     */
    @JvmName("yfhhjqmpjagagjyf")
    suspend fun filterGroupId(`value`: Output<String>) {
        this.filterGroupId = value
    }

    /**
     * @param value An array that contains the list of filters that are included in the group.
     */
    @JvmName("xghlhfyqqwhvufce")
    suspend fun filters(`value`: Output<List<TemplateFilterArgs>>) {
        this.filters = value
    }

    @JvmName("yowcygtchxscaaak")
    suspend fun filters(values: Array<Output<TemplateFilterArgs>>) {
        // Combines the separate outputs into one output of a list in array order. Like every
        // setter here, it replaces rather than appends to earlier filters.
        this.filters = Output.all(values.asList())
    }

    @JvmName("uigkdwhymqwcvlui")
    suspend fun filters(values: List<Output<TemplateFilterArgs>>) {
        this.filters = Output.all(values)
    }

    /**
     * @param value Configurations that describes the scope of this filter group.
     */
    @JvmName("yneufnrncoyaxovq")
    suspend fun scopeConfiguration(`value`: Output<TemplateFilterScopeConfigurationArgs>) {
        this.scopeConfiguration = value
    }

    /**
     * @param value The status for the filter group.
     */
    @JvmName("pgfovfgbocwsowfu")
    suspend fun status(`value`: Output<TemplateWidgetStatus>) {
        this.status = value
    }

    /**
     * @param value The dataset that is targeted by this filter group.
     */
    @JvmName("bnkrmglqlcquiwhh")
    suspend fun crossDataset(`value`: TemplateCrossDatasetTypes) {
        this.crossDataset = Output.of(value)
    }

    /**
     * @param value The identifier of the filter group.
     */
    @JvmName("boniabbpuylamikh")
    suspend fun filterGroupId(`value`: String) {
        this.filterGroupId = Output.of(value)
    }

    /**
     * @param value An array that contains the list of filters that are included in the group.
     */
    @JvmName("giitilvewmwprgyw")
    suspend fun filters(`value`: List<TemplateFilterArgs>) {
        this.filters = Output.of(value)
    }

    /**
     * @param argument An array that contains the list of filters that are included in the group.
     */
    @JvmName("fqggtjageitswuwm")
    suspend fun filters(argument: List<suspend TemplateFilterArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own fresh builder and is built at once, so a lambda that leaves
        // a required filter field unset throws here rather than in build(). The list order is
        // kept.
        this.filters = Output.of(argument.toList().map { TemplateFilterArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument An array that contains the list of filters that are included in the group.
     */
    @JvmName("wsvuoydpixayphsm")
    suspend fun filters(vararg argument: suspend TemplateFilterArgsBuilder.() -> Unit) {
        this.filters = Output.of(argument.toList().map { TemplateFilterArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument An array that contains the list of filters that are included in the group.
     */
    @JvmName("kbunnuilkwvwkvsw")
    suspend fun filters(argument: suspend TemplateFilterArgsBuilder.() -> Unit) {
        // A single lambda still yields a one-element list and replaces any filters set before.
        val toBeMapped = listOf(TemplateFilterArgsBuilder().applySuspend { argument() }.build())
        this.filters = Output.of(toBeMapped)
    }

    /**
     * @param values An array that contains the list of filters that are included in the group.
     */
    @JvmName("tfgoevecqynmimif")
    suspend fun filters(vararg values: TemplateFilterArgs) {
        this.filters = Output.of(values.toList())
    }

    /**
     * @param value Configurations that describes the scope of this filter group.
     */
    @JvmName("mebsohuvhahclxdg")
    suspend fun scopeConfiguration(`value`: TemplateFilterScopeConfigurationArgs) {
        this.scopeConfiguration = Output.of(value)
    }

    /**
     * @param argument Configurations that describes the scope of this filter group.
     */
    @JvmName("lggepfhldbkhamdk")
    suspend fun scopeConfiguration(argument: suspend TemplateFilterScopeConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = TemplateFilterScopeConfigurationArgsBuilder().applySuspend { argument() }.build()
        this.scopeConfiguration = Output.of(toBeMapped)
    }

    /**
     * @param value The status for the filter group.
     */
    @JvmName("saqohvlyjrqfxcso")
    suspend fun status(`value`: TemplateWidgetStatus?) {
        // Passing null clears any status set earlier, and build() then passes null through.
        this.status = value?.let{ Output.of(it) }
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset required field, checked in the order
     * crossDataset, filterGroupId, filters, scopeConfiguration. status is the only optional field
     * and stays null if never set.
     */
    internal fun build(): TemplateFilterGroupArgs =
        TemplateFilterGroupArgs(
            crossDataset = crossDataset ?: throw BelbetixNullFieldException("crossDataset"),
            filterGroupId = filterGroupId ?: throw BelbetixNullFieldException("filterGroupId"),
            filters = filters ?: throw BelbetixNullFieldException("filters"),
            scopeConfiguration = scopeConfiguration ?: throw BelbetixNullFieldException("scopeConfiguration"),
            status = status,
        )
}
