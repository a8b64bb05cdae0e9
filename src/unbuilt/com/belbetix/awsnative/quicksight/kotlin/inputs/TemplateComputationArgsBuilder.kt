/*
 * Gathers settings for up to ten kinds of template computation and hands them to
 * TemplateComputationArgs in one build() call. Each setting lives in a nullable private Output
 * field and has three setters. One takes a ready Output, one takes a plain nullable value and
 * wraps it with Output.of, and one runs a block on a fresh nested builder and wraps that builder's
 * result. Setters only overwrite their own field, so the last call for a setting wins and the
 * order between different settings does not matter. build() only reads the fields, so any setting
 * never given reaches TemplateComputationArgs as null.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The builder's state is just the fields below, and build() does not reset them, so calling it
 * twice with no setters in between gives args made from the same ten values.
 */
@BelbetixTagMarker
class TemplateComputationArgsBuilder() {
    /**
     * Null means the setting was never given, or was cleared by a plain-value setter called with
     * null; the same holds for each of the nine fields that follow.
     */
    private var forecast: Output<TemplateForecastComputationArgs>? = null

    private var growthRate: Output<TemplateGrowthRateComputationArgs>? = null

    private var maximumMinimum: Output<TemplateMaximumMinimumComputationArgs>? = null

    private var metricComparison: Output<TemplateMetricComparisonComputationArgs>? = null

    private var periodOverPeriod: Output<TemplatePeriodOverPeriodComputationArgs>? = null

    private var periodToDate: Output<TemplatePeriodToDateComputationArgs>? = null

    private var topBottomMovers: Output<TemplateTopBottomMoversComputationArgs>? = null

    private var topBottomRanked: Output<TemplateTopBottomRankedComputationArgs>? = null

    private var totalAggregation: Output<TemplateTotalAggregationComputationArgs>? = null

    private var uniqueValues: Output<TemplateUniqueValuesComputationArgs>? = null

    /**
     * Stores the caller's Output as it is, without wrapping, and cannot clear the field because
     * the parameter is non-null; the other nine Output overloads behave the same way.
     */
    suspend fun forecast(`value`: Output<TemplateForecastComputationArgs>) {
        this.forecast = value
    }

    suspend fun growthRate(`value`: Output<TemplateGrowthRateComputationArgs>) {
        this.growthRate = value
    }

    suspend fun maximumMinimum(`value`: Output<TemplateMaximumMinimumComputationArgs>) {
        this.maximumMinimum = value
    }

    suspend fun metricComparison(`value`: Output<TemplateMetricComparisonComputationArgs>) {
        this.metricComparison = value
    }

    suspend fun periodOverPeriod(`value`: Output<TemplatePeriodOverPeriodComputationArgs>) {
        this.periodOverPeriod = value
    }

    suspend fun periodToDate(`value`: Output<TemplatePeriodToDateComputationArgs>) {
        this.periodToDate = value
    }

    suspend fun topBottomMovers(`value`: Output<TemplateTopBottomMoversComputationArgs>) {
        this.topBottomMovers = value
    }

    suspend fun topBottomRanked(`value`: Output<TemplateTopBottomRankedComputationArgs>) {
        this.topBottomRanked = value
    }

    suspend fun totalAggregation(`value`: Output<TemplateTotalAggregationComputationArgs>) {
        this.totalAggregation = value
    }

    suspend fun uniqueValues(`value`: Output<TemplateUniqueValuesComputationArgs>) {
        this.uniqueValues = value
    }

    /**
     * A null argument clears the field rather than storing an Output of null. forecast(null)
     * resolves to this overload, the only one with a nullable parameter, and value?.let yields
     * null, so build() later passes forecast = null.
     */
    suspend fun forecast(`value`: TemplateForecastComputationArgs?) {
        this.forecast = value?.let { Output.of(it) }
    }

    /**
     * Lets a caller describe the forecast inline; the result always replaces whatever forecast
     * held before, with no merging of earlier settings.
     */
    suspend fun forecast(argument: suspend TemplateForecastComputationArgsBuilder.() -> Unit) {
        // A new nested builder is made on every call, so properties set in an earlier forecast
        // block do not carry into this one; the block runs against it before build() is called on
        // it.
        val toBeMapped = TemplateForecastComputationArgsBuilder().applySuspend {
            argument()
        }.build()
        // Unlike the plain-value overload, this never stores null, because the nested build()
        // result is wrapped directly.
        this.forecast = Output.of(toBeMapped)
    }

    suspend fun growthRate(`value`: TemplateGrowthRateComputationArgs?) {
        this.growthRate = value?.let { Output.of(it) }
    }

    suspend fun growthRate(argument: suspend TemplateGrowthRateComputationArgsBuilder.() -> Unit) {
        val toBeMapped = TemplateGrowthRateComputationArgsBuilder().applySuspend {
            argument()
        }.build()
        this.growthRate = Output.of(toBeMapped)
    }

    suspend fun maximumMinimum(`value`: TemplateMaximumMinimumComputationArgs?) {
        this.maximumMinimum = value?.let { Output.of(it) }
    }

    suspend fun maximumMinimum(argument: suspend TemplateMaximumMinimumComputationArgsBuilder.() -> Unit) {
        val toBeMapped = TemplateMaximumMinimumComputationArgsBuilder().applySuspend {
            argument()
        }.build()
        this.maximumMinimum = Output.of(toBeMapped)
    }

    suspend fun metricComparison(`value`: TemplateMetricComparisonComputationArgs?) {
        this.metricComparison = value?.let { Output.of(it) }
    }

    suspend fun metricComparison(argument: suspend TemplateMetricComparisonComputationArgsBuilder.() -> Unit) {
        val toBeMapped = TemplateMetricComparisonComputationArgsBuilder().applySuspend {
            argument()
        }.build()
        this.metricComparison = Output.of(toBeMapped)
    }

    suspend fun periodOverPeriod(`value`: TemplatePeriodOverPeriodComputationArgs?) {
        this.periodOverPeriod = value?.let { Output.of(it) }
    }

    suspend fun periodOverPeriod(argument: suspend TemplatePeriodOverPeriodComputationArgsBuilder.() -> Unit) {
        val toBeMapped = TemplatePeriodOverPeriodComputationArgsBuilder().applySuspend {
            argument()
        }.build()
        this.periodOverPeriod = Output.of(toBeMapped)
    }

    suspend fun periodToDate(`value`: TemplatePeriodToDateComputationArgs?) {
        this.periodToDate = value?.let { Output.of(it) }
    }

    suspend fun periodToDate(argument: suspend TemplatePeriodToDateComputationArgsBuilder.() -> Unit) {
        val toBeMapped = TemplatePeriodToDateComputationArgsBuilder().applySuspend {
            argument()
        }.build()
        this.periodToDate = Output.of(toBeMapped)
    }

    suspend fun topBottomMovers(`value`: TemplateTopBottomMoversComputationArgs?) {
        this.topBottomMovers = value?.let { Output.of(it) }
    }

    suspend fun topBottomMovers(argument: suspend TemplateTopBottomMoversComputationArgsBuilder.() -> Unit) {
        val toBeMapped = TemplateTopBottomMoversComputationArgsBuilder().applySuspend {
            argument()
        }.build()
        this.topBottomMovers = Output.of(toBeMapped)
    }

    suspend fun topBottomRanked(`value`: TemplateTopBottomRankedComputationArgs?) {
        this.topBottomRanked = value?.let { Output.of(it) }
    }

    suspend fun topBottomRanked(argument: suspend TemplateTopBottomRankedComputationArgsBuilder.() -> Unit) {
        val toBeMapped = TemplateTopBottomRankedComputationArgsBuilder().applySuspend {
            argument()
        }.build()
        this.topBottomRanked = Output.of(toBeMapped)
    }

    suspend fun totalAggregation(`value`: TemplateTotalAggregationComputationArgs?) {
        this.totalAggregation = value?.let { Output.of(it) }
    }

    suspend fun totalAggregation(argument: suspend TemplateTotalAggregationComputationArgsBuilder.() -> Unit) {
        val toBeMapped = TemplateTotalAggregationComputationArgsBuilder().applySuspend {
            argument()
        }.build()
        this.totalAggregation = Output.of(toBeMapped)
    }

    /**
     * Follows the same wrap-or-clear rule as forecast, as does every plain-value overload from
     * growthRate on; for example, uniqueValues(v) followed by uniqueValues(null) leaves the field
     * null.
     */
    suspend fun uniqueValues(`value`: TemplateUniqueValuesComputationArgs?) {
        this.uniqueValues = value?.let { Output.of(it) }
    }

    suspend fun uniqueValues(argument: suspend TemplateUniqueValuesComputationArgsBuilder.() -> Unit) {
        val toBeMapped = TemplateUniqueValuesComputationArgsBuilder().applySuspend {
            argument()
        }.build()
        this.uniqueValues = Output.of(toBeMapped)
    }

    /**
     * Internal, so only code in the same module can turn the builder into args; each field is
     * passed unchanged under its matching parameter name, whether set or null.
     */
    internal fun build(): TemplateComputationArgs = TemplateComputationArgs(
        forecast = forecast,
        growthRate = growthRate,
        maximumMinimum = maximumMinimum,
        metricComparison = metricComparison,
        periodOverPeriod = periodOverPeriod,
        periodToDate = periodToDate,
        topBottomMovers = topBottomMovers,
        topBottomRanked = topBottomRanked,
        totalAggregation = totalAggregation,
        uniqueValues = uniqueValues,
    )
}
