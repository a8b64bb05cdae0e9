/*
 * Holds the required decimal-places Output and converts it to the same-named Java input class
 * through that class's builder.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DashboardDecimalPlacesConfigurationArgs(
    val decimalPlaces: Output<Double>,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.DashboardDecimalPlacesConfigurationArgs> {
    /**
     * The identity applyValue leaves the Double unchanged, so only the wrapper type changes.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.DashboardDecimalPlacesConfigurationArgs =
        com.belbetix.awsnative.quicksight.inputs.DashboardDecimalPlacesConfigurationArgs.builder()
            .decimalPlaces(decimalPlaces.applyValue({ args0 -> args0 })).build()
}
