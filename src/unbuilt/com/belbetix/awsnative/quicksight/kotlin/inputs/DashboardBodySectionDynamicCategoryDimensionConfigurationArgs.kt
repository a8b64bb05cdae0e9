package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The dynamic configuration for a category dimension.
 * 
 * @property column The column that is used in the `DynamicCategoryDimensionConfiguration` .
 * @property limit The limit on how many items of a column to pick.
 * @property sortByMetrics The sort configuration of the column.
 */
data class DashboardBodySectionDynamicCategoryDimensionConfigurationArgs(
    val column: Output<DashboardColumnIdentifierArgs>,
    val limit: Output<Double>? = null,
    val sortByMetrics: Output<List<DashboardColumnSortArgs>>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.DashboardBodySectionDynamicCategoryDimensionConfigurationArgs> {
    /**
     * Column is required and always converted; limit and sortByMetrics stay null when unset, so
     * the Java builder receives null for them.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.DashboardBodySectionDynamicCategoryDimensionConfigurationArgs =
        com.belbetix.awsnative.quicksight.inputs.DashboardBodySectionDynamicCategoryDimensionConfigurationArgs.builder()
            .column(column.applyValue({ args0 -> args0.toJava() }))
            .limit(limit?.applyValue({ args0 -> args0 }))
            .sortByMetrics(sortByMetrics?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })).build()
}
