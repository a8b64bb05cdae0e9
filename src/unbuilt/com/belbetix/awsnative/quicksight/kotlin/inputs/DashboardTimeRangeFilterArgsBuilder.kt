package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.DashboardFilterNullOption
import com.belbetix.awsnative.quicksight.kotlin.enums.DashboardTimeGranularity
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class DashboardTimeRangeFilterArgsBuilder {
    /**
     * A null field means "not set". Every setter overwrites the field outright, so when several
     * overloads target one field, the last call wins.
     */
    private var column: Output<DashboardColumnIdentifierArgs>? = null

    private var defaultFilterControlConfiguration: Output<DashboardDefaultFilterControlConfigurationArgs>? = null

    private var excludePeriodConfiguration: Output<DashboardExcludePeriodConfigurationArgs>? = null

    private var filterId: Output<String>? = null

    private var includeMaximum: Output<Boolean>? = null

    private var includeMinimum: Output<Boolean>? = null

    private var nullOption: Output<DashboardFilterNullOption>? = null

    private var rangeMaximumValue: Output<DashboardTimeRangeFilterValueArgs>? = null

    private var rangeMinimumValue: Output<DashboardTimeRangeFilterValueArgs>? = null

    private var timeGranularity: Output<DashboardTimeGranularity>? = null

    /**
     * @param value The column that the filter is applied to.
     */
    suspend fun column(`value`: Output<DashboardColumnIdentifierArgs>) {
        // Stores the Output as given and does not resolve it here. An Output that is still pending
        // stays pending into build().
        this.column = value
    }

    /**
     * @param value The default configuration of the filter control.
     */
    suspend fun defaultFilterControlConfiguration(`value`: Output<DashboardDefaultFilterControlConfigurationArgs>) {
        this.defaultFilterControlConfiguration = value
    }

    /**
     * @param value The period configuration to exclude for the `TimeRangeFilter` .
     */
    suspend fun excludePeriodConfiguration(`value`: Output<DashboardExcludePeriodConfigurationArgs>) {
        this.excludePeriodConfiguration = value
    }

    /**
     * @param value The ID of the filter.
     */
    suspend fun filterId(`value`: Output<String>) {
        this.filterId = value
    }

    /**
     * @param value The parameter whether the maximum value is included in the filtered results.
     */
    suspend fun includeMaximum(`value`: Output<Boolean>) {
        this.includeMaximum = value
    }

    /**
     * @param value The parameter whether the minimum value is included in the filtered results.
     */
    suspend fun includeMinimum(`value`: Output<Boolean>) {
        this.includeMinimum = value
    }

    /**
     * @param value Determines whether `null` values are included in the filtered results.
     */
    suspend fun nullOption(`value`: Output<DashboardFilterNullOption>) {
        this.nullOption = value
    }

    /**
     * @param value The maximum value for the filter.
     */
    suspend fun rangeMaximumValue(`value`: Output<DashboardTimeRangeFilterValueArgs>) {
        this.rangeMaximumValue = value
    }

    /**
     * @param value The minimum value for the filter.
     */
    suspend fun rangeMinimumValue(`value`: Output<DashboardTimeRangeFilterValueArgs>) {
        this.rangeMinimumValue = value
    }

    /**
     * @param value The level of time precision that is used to aggregate `DateTime` values.
     */
    suspend fun timeGranularity(`value`: Output<DashboardTimeGranularity>) {
        this.timeGranularity = value
    }

    /**
     * @param value The column that the filter is applied to.
     */
    suspend fun column(`value`: DashboardColumnIdentifierArgs) {
        // The required fields (column, filterId, nullOption) only have non-null overloads, so a
        // caller cannot clear them back to null once they are set.
        this.column = Output.of(value)
    }

    /**
     * @param argument The column that the filter is applied to.
     */
    suspend fun column(argument: suspend DashboardColumnIdentifierArgsBuilder.() -> Unit) {
        // The nested builder runs the block and builds right away. The result is wrapped as a
        // fixed Output, so later changes to the block's captured state do not reach this field.
        val toBeMapped = DashboardColumnIdentifierArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.column = mapped
    }

    /**
     * @param value The default configuration of the filter control.
     */
    suspend fun defaultFilterControlConfiguration(`value`: DashboardDefaultFilterControlConfigurationArgs?) {
        // A null argument clears any earlier value instead of being ignored. For example,
        // defaultFilterControlConfiguration(x) followed by defaultFilterControlConfiguration(null)
        // leaves the field unset at build time.
        this.defaultFilterControlConfiguration = value?.let { Output.of(it) }
    }

    /**
     * @param argument The default configuration of the filter control.
     */
    suspend
        /**
         * Builds the nested configuration at call time. A second call replaces the whole value
         * rather than merging with the first.
         */
        fun defaultFilterControlConfiguration(argument: suspend DashboardDefaultFilterControlConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped =
            DashboardDefaultFilterControlConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.defaultFilterControlConfiguration = mapped
    }

    /**
     * @param value The period configuration to exclude for the `TimeRangeFilter` .
     */
    suspend fun excludePeriodConfiguration(`value`: DashboardExcludePeriodConfigurationArgs?) {
        this.excludePeriodConfiguration = value?.let { Output.of(it) }
    }

    /**
     * @param argument The period configuration to exclude for the `TimeRangeFilter` .
     */
    suspend fun excludePeriodConfiguration(argument: suspend DashboardExcludePeriodConfigurationArgsBuilder.() -> Unit) {
        // The whole exclusion configuration is replaced on each call and is not merged with an
        // earlier one.
        val toBeMapped =
            DashboardExcludePeriodConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.excludePeriodConfiguration = mapped
    }

    /**
     * @param value The ID of the filter.
     */
    suspend fun filterId(`value`: String) {
        this.filterId = Output.of(value)
    }

    /**
     * @param value The parameter whether the maximum value is included in the filtered results.
     */
    suspend fun includeMaximum(`value`: Boolean?) {
        // Passing null drops the flag rather than storing false, so build() sees it as unset.
        this.includeMaximum = value?.let { Output.of(it) }
    }

    /**
     * @param value The parameter whether the minimum value is included in the filtered results.
     */
    suspend fun includeMinimum(`value`: Boolean?) {
        this.includeMinimum = value?.let { Output.of(it) }
    }

    /**
     * @param value Determines whether `null` values are included in the filtered results.
     */
    suspend fun nullOption(`value`: DashboardFilterNullOption) {
        // This is a required field. The plain-value overload wraps the enum in a fixed Output, so
        // the value is known when the filter is built.
        this.nullOption = Output.of(value)
    }

    /**
     * @param value The maximum value for the filter.
     */
    suspend fun rangeMaximumValue(`value`: DashboardTimeRangeFilterValueArgs?) {
        this.rangeMaximumValue = value?.let { Output.of(it) }
    }

    /**
     * @param argument The maximum value for the filter.
     */
    suspend fun rangeMaximumValue(argument: suspend DashboardTimeRangeFilterValueArgsBuilder.() -> Unit) {
        // The maximum and minimum are set independently. This builder never checks that the
        // minimum is below the maximum, and either bound may be left unset.
        val toBeMapped = DashboardTimeRangeFilterValueArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.rangeMaximumValue = mapped
    }

    /**
     * @param value The minimum value for the filter.
     */
    suspend fun rangeMinimumValue(`value`: DashboardTimeRangeFilterValueArgs?) {
        this.rangeMinimumValue = value?.let { Output.of(it) }
    }

    /**
     * @param argument The minimum value for the filter.
     */
    suspend fun rangeMinimumValue(argument: suspend DashboardTimeRangeFilterValueArgsBuilder.() -> Unit) {
        val toBeMapped = DashboardTimeRangeFilterValueArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.rangeMinimumValue = mapped
    }

    /**
     * @param value The level of time precision that is used to aggregate `DateTime` values.
     */
    suspend fun timeGranularity(`value`: DashboardTimeGranularity?) {
        this.timeGranularity = value?.let { Output.of(it) }
    }

    /**
     * Fails fast if column, filterId or nullOption was never set, throwing
     * BelbetixNullFieldException with that field's name. The other seven fields pass through as null
     * when unset, so they count as optional.
     */
    internal fun build(): DashboardTimeRangeFilterArgs = DashboardTimeRangeFilterArgs(
        column = column ?: throw BelbetixNullFieldException("column"),
        defaultFilterControlConfiguration = defaultFilterControlConfiguration,
        excludePeriodConfiguration = excludePeriodConfiguration,
        filterId = filterId ?: throw BelbetixNullFieldException("filterId"),
        includeMaximum = includeMaximum,
        includeMinimum = includeMinimum,
        nullOption = nullOption ?: throw BelbetixNullFieldException("nullOption"),
        rangeMaximumValue = rangeMaximumValue,
        rangeMinimumValue = rangeMinimumValue,
        timeGranularity = timeGranularity,
    )
}
