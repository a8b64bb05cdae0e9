package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.DashboardValueWhenUnsetOption
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DashboardDecimalValueWhenUnsetConfigurationArgsBuilder internal constructor() {
    /**
     * Both fields are optional, so build() never throws. Repeated setter calls overwrite, and the
     * last call wins.
     */
    private var customValue: Output<Double>? = null

    private var valueWhenUnsetOption: Output<DashboardValueWhenUnsetOption>? = null

    /**
     * @param value A custom value that's used when the value of a parameter isn't set.
     */
    suspend fun customValue(`value`: Output<Double>) {
        this.customValue = value
    }

    /**
     * @param value The built-in options for default values. The value can be one of the following:
     * - `RECOMMENDED` : The recommended value.
     * - `NULL` : The `NULL` value
     */
    suspend fun valueWhenUnsetOption(`value`: Output<DashboardValueWhenUnsetOption>) {
        this.valueWhenUnsetOption = value
    }

    /**
     * @param value A custom value that's used when the value of a parameter isn't set.
     */
    suspend fun customValue(`value`: Double?) {
        // A null argument clears the field instead of wrapping null in an Output. Passing null
        // after an earlier call resets customValue to unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.customValue = mapped
    }

    /**
     * @param value The built-in options for default values. The value can be one of the following:
     * - `RECOMMENDED` : The recommended value.
     * - `NULL` : The `NULL` value
     */
    suspend fun valueWhenUnsetOption(`value`: DashboardValueWhenUnsetOption?) {
        // Same as customValue: null leaves the option unset rather than producing an Output of
        // null.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.valueWhenUnsetOption = mapped
    }

    /**
     * Passes the fields through as they are, and anything never set becomes null.
     */
    internal fun build(): DashboardDecimalValueWhenUnsetConfigurationArgs =
        DashboardDecimalValueWhenUnsetConfigurationArgs(
            customValue = customValue,
            valueWhenUnsetOption = valueWhenUnsetOption
        )
}
