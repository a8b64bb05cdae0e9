package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The configuration of a pivot table visual.
 * 
 * @property fieldOptions The field options for a pivot table visual.
 * @property fieldWells The field wells for a pivot table visual.
 * @property interactions The general visual interactions setup for a visual.
 * @property paginatedReportOptions The paginated report options for a pivot table visual.
 * @property sortConfiguration The sort configuration for a pivot table visual.
 * @property tableOptions The table options for a pivot table visual.
 * @property totalOptions The total options for a pivot table visual.
 */
public data class AnalysisPivotTableConfigurationArgs(
    public val fieldOptions: Output<AnalysisPivotTableFieldOptionsArgs>? = null,
    public val fieldWells: Output<AnalysisPivotTableFieldWellsArgs>? = null,
    public val interactions: Output<AnalysisVisualInteractionOptionsArgs>? = null,
    public val paginatedReportOptions: Output<AnalysisPivotTablePaginatedReportOptionsArgs>? = null,
    public val sortConfiguration: Output<AnalysisPivotTableSortConfigurationArgs>? = null,
    public val tableOptions: Output<AnalysisPivotTableOptionsArgs>? = null,
    public val totalOptions: Output<AnalysisPivotTableTotalOptionsArgs>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.AnalysisPivotTableConfigurationArgs> {
    /**
     * Each property converts independently. A null property is passed to the Java builder as null.
     * A present Output is mapped with applyValue, so its nested toJava runs only once the value
     * resolves. A new property must also get its setter call here, or it never reaches the Java
     * args.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.AnalysisPivotTableConfigurationArgs =
        com.belbetix.awsnative.quicksight.inputs.AnalysisPivotTableConfigurationArgs.builder()
            .fieldOptions(fieldOptions?.applyValue({ args0 -> args0.toJava() }))
            .fieldWells(fieldWells?.applyValue({ args0 -> args0.toJava() }))
            .interactions(interactions?.applyValue({ args0 -> args0.toJava() }))
            .paginatedReportOptions(paginatedReportOptions?.applyValue({ args0 -> args0.toJava() }))
            .sortConfiguration(sortConfiguration?.applyValue({ args0 -> args0.toJava() }))
            .tableOptions(tableOptions?.applyValue({ args0 -> args0.toJava() }))
            .totalOptions(totalOptions?.applyValue({ args0 -> args0.toJava() })).build()
}
