/*
 * Holds a Kotlin copy of a top/bottom ranked computation read from the Java outputs type. Its
 * optional inputs become nullable properties. The companion's toKotlin builds it field by field
 * and passes nested dimension, measure and enum values through their own toKotlin converters.
 */
package com.belbetix.awsnative.quicksight.kotlin.outputs

import com.belbetix.awsnative.quicksight.kotlin.enums.DashboardTopBottomComputationType

data class DashboardTopBottomRankedComputation(
    val category: DashboardDimensionField? = null,
    val computationId: String,
    val name: String? = null,
    val resultSize: Double? = null,
    val type: DashboardTopBottomComputationType,
    val value: DashboardMeasureField? = null
) {
    companion object {
        /**
         * Each optional getter is unwrapped with map and then orElse(null), so an absent value
         * becomes null. computationId and type are required and read directly, and type goes
         * through the enum converter.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.quicksight.outputs.DashboardTopBottomRankedComputation): DashboardTopBottomRankedComputation = DashboardTopBottomRankedComputation(
            category = javaType.category().map({ args0 -> args0.let({ args0 -> DashboardDimensionField.toKotlin(args0) }) }).orElse(null),
            computationId = javaType.computationId(),
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
            resultSize = javaType.resultSize().map({ args0 -> args0 }).orElse(null),
            type = javaType.type().let({ args0 -> DashboardTopBottomComputationType.toKotlin(args0) }),
            value = javaType.value().map({ args0 -> args0.let({ args0 -> DashboardMeasureField.toKotlin(args0) }) }).orElse(null)
        )
    }
}
