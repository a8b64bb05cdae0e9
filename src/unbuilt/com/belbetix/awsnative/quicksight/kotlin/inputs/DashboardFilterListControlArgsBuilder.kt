/*
 * Collects the settings of a dashboard filter list control and turns them into a
 * DashboardFilterListControlArgs through build. Each setter stores one Output field, and a later
 * call to the same setter overwrites the earlier value. Overloads take an Output as is, wrap a
 * plain value with Output.of, or run a suspend lambda against a nested builder. build only reads
 * the fields as they stand, so every setter call has to come before it.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.DashboardSheetControlListType
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DashboardFilterListControlArgsBuilder() {
    /**
     * Each field starts as null, meaning unset. build requires filterControlId, sourceFilterId and
     * title and passes the other four through as they are.
     */
    private var cascadingControlConfiguration: Output<DashboardCascadingControlConfigurationArgs>? = null
    private var displayOptions: Output<DashboardListControlDisplayOptionsArgs>? = null
    private var filterControlId: Output<String>? = null
    private var selectableValues: Output<DashboardFilterSelectableValuesArgs>? = null
    private var sourceFilterId: Output<String>? = null
    private var title: Output<String>? = null
    private var type: Output<DashboardSheetControlListType>? = null

    /**
     * The Output overloads store the given Output directly, without wrapping it again.
     */
    public suspend fun cascadingControlConfiguration(value: Output<DashboardCascadingControlConfigurationArgs>) {
        this.cascadingControlConfiguration = value
    }

    public suspend fun displayOptions(value: Output<DashboardListControlDisplayOptionsArgs>) {
        this.displayOptions = value
    }

    public suspend fun filterControlId(value: Output<String>) {
        this.filterControlId = value
    }

    public suspend fun selectableValues(value: Output<DashboardFilterSelectableValuesArgs>) {
        this.selectableValues = value
    }

    public suspend fun sourceFilterId(value: Output<String>) {
        this.sourceFilterId = value
    }

    public suspend fun title(value: Output<String>) {
        this.title = value
    }

    public suspend fun type(value: Output<DashboardSheetControlListType>) {
        this.type = value
    }

    /**
     * Passing null here clears a value set earlier, because value?.let yields null instead of
     * calling Output.of.
     */
    public suspend fun cascadingControlConfiguration(`value`: DashboardCascadingControlConfigurationArgs?) {
        this.cascadingControlConfiguration = value?.let{ Output.of(it) }
    }

    /**
     * The nested builder's build runs right here, inside this call. A required field missing from
     * the nested configuration fails at this point, not at the outer build.
     */
    public suspend fun cascadingControlConfiguration(argument: suspend DashboardCascadingControlConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = DashboardCascadingControlConfigurationArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.cascadingControlConfiguration = mapped
    }

    public suspend fun displayOptions(`value`: DashboardListControlDisplayOptionsArgs?) {
        this.displayOptions = value?.let{ Output.of(it) }
    }

    /**
     * Same pattern as cascadingControlConfiguration: the lambda configures a fresh builder, whose
     * result is built and wrapped at once.
     */
    public suspend fun displayOptions(argument: suspend DashboardListControlDisplayOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = DashboardListControlDisplayOptionsArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.displayOptions = mapped
    }

    /**
     * The parameter is a non-null String, so this overload can set filterControlId but never clear
     * it. sourceFilterId and title behave the same way.
     */
    public suspend fun filterControlId(`value`: String) {
        this.filterControlId = Output.of(value)
    }

    public suspend fun selectableValues(`value`: DashboardFilterSelectableValuesArgs?) {
        this.selectableValues = value?.let{ Output.of(it) }
    }

    /**
     * Calling this again starts from a new empty builder, so it replaces the earlier value instead
     * of merging with it.
     */
    public suspend fun selectableValues(argument: suspend DashboardFilterSelectableValuesArgsBuilder.() -> Unit) {
        val toBeMapped = DashboardFilterSelectableValuesArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.selectableValues = mapped
    }

    public suspend fun sourceFilterId(`value`: String) {
        this.sourceFilterId = Output.of(value)
    }

    public suspend fun title(`value`: String) {
        this.title = Output.of(value)
    }

    /**
     * Like the other nullable overloads, passing null resets type to unset.
     */
    public suspend fun type(`value`: DashboardSheetControlListType?) {
        this.type = value?.let{ Output.of(it) }
    }

    /**
     * Fails on the first of filterControlId, sourceFilterId or title left unset, throwing
     * BelbetixNullFieldException with that field's name. The other four fields pass through as null
     * when never set.
     */
    internal fun build(): DashboardFilterListControlArgs = DashboardFilterListControlArgs(
        cascadingControlConfiguration = cascadingControlConfiguration,
        displayOptions = displayOptions,
        filterControlId = filterControlId ?: throw BelbetixNullFieldException("filterControlId"),
        selectableValues = selectableValues,
        sourceFilterId = sourceFilterId ?: throw BelbetixNullFieldException("sourceFilterId"),
        title = title ?: throw BelbetixNullFieldException("title"),
        type = type,
    )
}
