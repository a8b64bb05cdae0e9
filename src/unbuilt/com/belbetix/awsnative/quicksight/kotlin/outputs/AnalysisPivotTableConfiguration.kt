/*
 * Holds a pivot table's seven optional settings as a Kotlin data class and builds one from the
 * matching Java output object. Each Java value that is present is converted by its own type's
 * toKotlin, and each absent one becomes null.
 */
package com.belbetix.awsnative.quicksight.kotlin.outputs

/**
 * Every property defaults to null, so an instance can be built with only the sections that exist,
 * and equality and copy cover all seven.
 */
data class AnalysisPivotTableConfiguration(
    val fieldOptions: AnalysisPivotTableFieldOptions? = null,
    val fieldWells: AnalysisPivotTableFieldWells? = null,
    val interactions: AnalysisVisualInteractionOptions? = null,
    val paginatedReportOptions: AnalysisPivotTablePaginatedReportOptions? = null,
    val sortConfiguration: AnalysisPivotTableSortConfiguration? = null,
    val tableOptions: AnalysisPivotTableOptions? = null,
    val totalOptions: AnalysisPivotTableTotalOptions? = null,
) {
    /**
     * The conversion sits in the companion so callers need no existing instance.
     */
    companion object {
        /**
         * Each getter's Optional is mapped through the nested toKotlin; the inner let only passes
         * the value on. For example, an empty fieldWells() gives fieldWells = null while the other
         * sections still convert.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.quicksight.outputs.AnalysisPivotTableConfiguration): AnalysisPivotTableConfiguration = AnalysisPivotTableConfiguration(
            fieldOptions = javaType.fieldOptions().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.quicksight.kotlin.outputs.AnalysisPivotTableFieldOptions.Companion.toKotlin(args0) }) }).orElse(null),
            fieldWells = javaType.fieldWells().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.quicksight.kotlin.outputs.AnalysisPivotTableFieldWells.Companion.toKotlin(args0) }) }).orElse(null),
            interactions = javaType.interactions().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.quicksight.kotlin.outputs.AnalysisVisualInteractionOptions.Companion.toKotlin(args0) }) }).orElse(null),
            paginatedReportOptions = javaType.paginatedReportOptions().map({ args0 -> args0.let({ args0 ->
                com.belbetix.awsnative.quicksight.kotlin.outputs.AnalysisPivotTablePaginatedReportOptions.Companion.toKotlin(args0)
            }) }).orElse(null),
            sortConfiguration = javaType.sortConfiguration().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.quicksight.kotlin.outputs.AnalysisPivotTableSortConfiguration.Companion.toKotlin(args0) }) }).orElse(null),
            tableOptions = javaType.tableOptions().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.quicksight.kotlin.outputs.AnalysisPivotTableOptions.Companion.toKotlin(args0) }) }).orElse(null),
            totalOptions = javaType.totalOptions().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.quicksight.kotlin.outputs.AnalysisPivotTableTotalOptions.Companion.toKotlin(args0) }) }).orElse(null),
        )
    }
}
