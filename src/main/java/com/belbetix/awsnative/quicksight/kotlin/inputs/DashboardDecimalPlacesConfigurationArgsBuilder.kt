package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DashboardDecimalPlacesConfigurationArgsBuilder internal constructor() {
    /**
     * Stays null until one of the setters runs. build() relies on this to detect a missing value.
     */
    private var decimalPlaces: Output<Double>? = null

    /**
     * @param value The number of decimal places to display for numbers in the table.
     */
    suspend fun decimalPlaces(`value`: Output<Double>) {
        this.decimalPlaces = value
    }

    /**
     * @param value The number of decimal places to display for numbers in the table.
     */
    suspend fun decimalPlaces(`value`: Double) {
        val toBeMapped = value
        // Wraps the plain Double in Output.of so both overloads store the same type.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.decimalPlaces = mapped
    }

    /**
     * Throws BelbetixNullFieldException if decimalPlaces was never set.
     */
    internal fun build(): DashboardDecimalPlacesConfigurationArgs =
        DashboardDecimalPlacesConfigurationArgs(
            decimalPlaces = decimalPlaces ?: throw
                BelbetixNullFieldException("decimalPlaces")
        )
}
