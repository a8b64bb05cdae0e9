package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A full date-time hierarchy.
 * @property drillDownFilters The option that determines the drill down filters for the `DateTimeHierarchy`.
 * @property hierarchyId The hierarchy ID of the `DateTimeHierarchy`.
 */
data class DashboardDateTimeHierarchyArgs(
    val drillDownFilters: Output<List<DashboardDrillDownFilterArgs>>? = null,
    val hierarchyId: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.DashboardDateTimeHierarchyArgs> {
    /**
     * hierarchyId is required, so it is always set. Drill-down filters are converted one by one in
     * list order once the Output resolves, and a null list stays null.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.DashboardDateTimeHierarchyArgs =
        com.belbetix.awsnative.quicksight.inputs.DashboardDateTimeHierarchyArgs.builder()
            .drillDownFilters(drillDownFilters?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .hierarchyId(hierarchyId.applyValue({ args0 -> args0 })).build()
}
