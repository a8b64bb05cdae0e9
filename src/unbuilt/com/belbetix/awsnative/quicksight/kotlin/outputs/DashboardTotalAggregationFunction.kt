/*
 * Wraps one optional simple total aggregation function as a Kotlin data class. toKotlin passes a
 * present Java value through DashboardSimpleTotalAggregationFunction.toKotlin and yields null when
 * it is absent.
 */
package com.belbetix.awsnative.quicksight.kotlin.outputs

import com.belbetix.awsnative.quicksight.kotlin.enums.DashboardSimpleTotalAggregationFunction

data class DashboardTotalAggregationFunction(
    val simpleTotalAggregationFunction: DashboardSimpleTotalAggregationFunction? = null
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.awsnative.quicksight.outputs.DashboardTotalAggregationFunction): DashboardTotalAggregationFunction = DashboardTotalAggregationFunction(
            simpleTotalAggregationFunction = javaType.simpleTotalAggregationFunction().map({ args0 -> args0.let({ args0 -> DashboardSimpleTotalAggregationFunction.toKotlin(args0) }) }).orElse(null)
        )
    }
}
