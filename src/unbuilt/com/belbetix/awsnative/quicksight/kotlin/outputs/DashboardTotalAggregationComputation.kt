/*
 * Mirrors the Java total-aggregation computation as a Kotlin data class: toKotlin copies
 * computationId directly, turns an absent name or value into null, and converts a present value
 * with DashboardMeasureField.toKotlin.
 */
package com.belbetix.awsnative.quicksight.kotlin.outputs

data class DashboardTotalAggregationComputation(
    val computationId: String,
    val name: String? = null,
    val value: DashboardMeasureField? = null
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.awsnative.quicksight.outputs.DashboardTotalAggregationComputation): DashboardTotalAggregationComputation = DashboardTotalAggregationComputation(
            computationId = javaType.computationId(),
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
            value = javaType.value().map({ args0 -> args0.let({ args0 -> DashboardMeasureField.toKotlin(args0) }) }).orElse(null)
        )
    }
}
