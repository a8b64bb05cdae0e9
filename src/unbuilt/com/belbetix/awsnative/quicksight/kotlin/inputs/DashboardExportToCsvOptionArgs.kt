/*
 * Holds an optional availability status for the .csv export and converts it to the Java-side args
 * type through that type's builder.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.DashboardBehavior
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Export to .csv option.
 * @property availabilityStatus Availability status.
 */
public data class DashboardExportToCsvOptionArgs(
    public val availabilityStatus: Output<DashboardBehavior>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.DashboardExportToCsvOptionArgs> {
    /**
     * When availabilityStatus is null, null goes to the builder; otherwise applyValue converts the
     * held DashboardBehavior with its toJava().
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.DashboardExportToCsvOptionArgs =
        com.belbetix.awsnative.quicksight.inputs.DashboardExportToCsvOptionArgs.builder()
            .availabilityStatus(availabilityStatus?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .build()
}
