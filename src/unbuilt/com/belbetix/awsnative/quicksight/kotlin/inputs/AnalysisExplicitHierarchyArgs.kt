package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The option that determines the hierarchy of the fields(EmployeeLevel1, EmployeeLevel2, EmployeeLevel3, ..., EmployeeLevelN). This option also lists the parent-child relations of these fields. The limit of available nested levels is N. Once the limit is reached, the remaining levels of fields are treated as if they were at the "Nth minus 1" level(FieldN-1?).
 * @property columns A list of columns of explicit hierarchy.
 * @property drillDownFilters A set of one or more definitions of a `{ drill-down filter }` .
 * @property hierarchyId The explicit hierarchy ID.
 */
public data class AnalysisExplicitHierarchyArgs(
    public val columns: Output<List<AnalysisColumnIdentifierArgs>>,
    public val drillDownFilters: Output<List<AnalysisDrillDownFilterArgs>>? = null,
    public val hierarchyId: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.AnalysisExplicitHierarchyArgs> {
    /**
     * Each list element is converted with its own toJava, keeping list order, and an empty list
     * stays empty. A null drillDownFilters passes null to the Java builder. columns and
     * hierarchyId are non-null, so they are always passed on.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.AnalysisExplicitHierarchyArgs =
        com.belbetix.awsnative.quicksight.inputs.AnalysisExplicitHierarchyArgs.builder()
            .columns(columns.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }
            ) }))
            .drillDownFilters(drillDownFilters?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 -> args0.toJava() })
                })
            }))
            .hierarchyId(hierarchyId.applyValue({ args0 -> args0 }))
            .build()
}
