package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The option that determines the hierarchy of any explicit hierarchies that are configured for an analysis.
 * @property columns The list of columns that define the explicit hierarchy.
 * @property drillDownFilters The option that determines the drill down filters for the explicit hierarchy.
 * @property hierarchyId The hierarchy ID of the explicit hierarchy.
 */
public data class DashboardExplicitHierarchyArgs(
    public val columns: Output<List<DashboardColumnIdentifierArgs>>,
    public val drillDownFilters: Output<List<DashboardDrillDownFilterArgs>>? = null,
    public val hierarchyId: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.DashboardExplicitHierarchyArgs> {
    /**
     * Each element's toJava() runs inside applyValue, only when the Output resolves. An empty list
     * converts to an empty list. A null drillDownFilters reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.DashboardExplicitHierarchyArgs =
        com.belbetix.awsnative.quicksight.inputs.DashboardExplicitHierarchyArgs.builder()
            .columns(columns.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .drillDownFilters(drillDownFilters?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                })
            }))
            .hierarchyId(hierarchyId.applyValue({ args0 -> args0 }))
            .build()
}
