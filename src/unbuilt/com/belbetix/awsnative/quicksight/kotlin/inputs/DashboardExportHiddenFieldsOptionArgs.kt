/*
 * Holds an optional availability status for exporting hidden fields and converts it to the
 * Java-side args type through that type's builder.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.DashboardBehavior
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Export hidden fields option.
 * @property availabilityStatus Availability status.
 */
public data class DashboardExportHiddenFieldsOptionArgs(
    public val availabilityStatus: Output<DashboardBehavior>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.DashboardExportHiddenFieldsOptionArgs> {
    /**
     * A null availabilityStatus reaches the builder as null; otherwise applyValue maps the
     * DashboardBehavior inside the Output through its own toJava().
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.DashboardExportHiddenFieldsOptionArgs =
        com.belbetix.awsnative.quicksight.inputs.DashboardExportHiddenFieldsOptionArgs.builder()
            .availabilityStatus(availabilityStatus?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .build()
}
