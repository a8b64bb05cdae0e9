/*
 * Converts a Java-side computation record into a Kotlin data class with ten optional fields, each
 * holding its own nested computation type. The companion's toKotlin reads each Java getter, which
 * returns an Optional. Present values go through the matching nested type's toKotlin, and absent
 * ones become null. Nested types convert themselves the same way, so one call converts the whole
 * tree.
 */
package com.belbetix.awsnative.quicksight.kotlin.outputs

/**
 * Every field defaults to null. The class places no limit on how many are set at once: none, one
 * or several can be non-null, and the data class compares and copies all ten.
 */
data class TemplateComputation(
    val forecast: TemplateForecastComputation? = null,
    val growthRate: TemplateGrowthRateComputation? = null,
    val maximumMinimum: TemplateMaximumMinimumComputation? = null,
    val metricComparison: TemplateMetricComparisonComputation? = null,
    val periodOverPeriod: TemplatePeriodOverPeriodComputation? = null,
    val periodToDate: TemplatePeriodToDateComputation? = null,
    val topBottomMovers: TemplateTopBottomMoversComputation? = null,
    val topBottomRanked: TemplateTopBottomRankedComputation? = null,
    val totalAggregation: TemplateTotalAggregationComputation? = null,
    val uniqueValues: TemplateUniqueValuesComputation? = null
) {
    /**
     * The conversion lives in the companion, so callers build an instance from the Java type
     * without having one already.
     */
    companion object {
        /**
         * Each field is converted on its own through Optional.map then orElse(null); the inner let
         * just passes the value on. For example, an empty forecast() gives forecast = null, while
         * a present one gives a converted TemplateForecastComputation.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.quicksight.outputs.TemplateComputation): TemplateComputation = TemplateComputation(
            forecast = javaType.forecast().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.quicksight.kotlin.outputs.TemplateForecastComputation.Companion.toKotlin(args0) }) }).orElse(null),
            growthRate = javaType.growthRate().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.quicksight.kotlin.outputs.TemplateGrowthRateComputation.Companion.toKotlin(args0) }) }).orElse(null),
            maximumMinimum = javaType.maximumMinimum().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.quicksight.kotlin.outputs.TemplateMaximumMinimumComputation.Companion.toKotlin(args0) }) }).orElse(null),
            metricComparison = javaType.metricComparison().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.quicksight.kotlin.outputs.TemplateMetricComparisonComputation.Companion.toKotlin(args0) }) }).orElse(null),
            periodOverPeriod = javaType.periodOverPeriod().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.quicksight.kotlin.outputs.TemplatePeriodOverPeriodComputation.Companion.toKotlin(args0) }) }).orElse(null),
            periodToDate = javaType.periodToDate().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.quicksight.kotlin.outputs.TemplatePeriodToDateComputation.Companion.toKotlin(args0) }) }).orElse(null),
            topBottomMovers = javaType.topBottomMovers().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.quicksight.kotlin.outputs.TemplateTopBottomMoversComputation.Companion.toKotlin(args0) }) }).orElse(null),
            topBottomRanked = javaType.topBottomRanked().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.quicksight.kotlin.outputs.TemplateTopBottomRankedComputation.Companion.toKotlin(args0) }) }).orElse(null),
            totalAggregation = javaType.totalAggregation().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.quicksight.kotlin.outputs.TemplateTotalAggregationComputation.Companion.toKotlin(args0) }) }).orElse(null),
            uniqueValues = javaType.uniqueValues().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.quicksight.kotlin.outputs.TemplateUniqueValuesComputation.Companion.toKotlin(args0) }) }).orElse(null)
        )
    }
}
