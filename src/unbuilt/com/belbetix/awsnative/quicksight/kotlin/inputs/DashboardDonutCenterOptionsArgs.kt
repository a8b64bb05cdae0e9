package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.DashboardVisibility
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The label options of the arc center in a donut visual type.
 * @property labelVisibility Determines the visibility of the label in a donut visual.
 */
public data class DashboardDonutCenterOptionsArgs(
    public val labelVisibility: Output<DashboardVisibility>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.DashboardDonutCenterOptionsArgs> {
    /**
     * The Kotlin enum inside the Output is mapped to its Java enum once the value resolves. A null
     * labelVisibility leaves the Java field unset.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.DashboardDonutCenterOptionsArgs =
        com.belbetix.awsnative.quicksight.inputs.DashboardDonutCenterOptionsArgs.builder()
            .labelVisibility(labelVisibility?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava() }) }))
            .build()
}
