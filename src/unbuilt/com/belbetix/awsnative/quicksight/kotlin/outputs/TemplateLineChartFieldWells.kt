/*
 * Wraps a Java line chart field wells output in a Kotlin data class, converting its single
 * optional aggregated field wells value with that type's own toKotlin.
 */
package com.belbetix.awsnative.quicksight.kotlin.outputs

data class TemplateLineChartFieldWells(
    val lineChartAggregatedFieldWells: TemplateLineChartAggregatedFieldWells? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.awsnative.quicksight.outputs.TemplateLineChartFieldWells): TemplateLineChartFieldWells = TemplateLineChartFieldWells(
            lineChartAggregatedFieldWells = javaType.lineChartAggregatedFieldWells().map({ args0 -> args0.let({ args0 -> TemplateLineChartAggregatedFieldWells.toKotlin(args0) }) }).orElse(null),
        )
    }
}
