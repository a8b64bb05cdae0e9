package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each property has several setter overloads. Whichever is called last overwrites the field, so
 * calls replace earlier values rather than merging with them.
 */
@BelbetixTagMarker
class DashboardDateTimeFormatConfigurationArgsBuilder() {
    private var dateTimeFormat: Output<String>? = null

    private var nullValueFormatConfiguration: Output<DashboardNullValueFormatConfigurationArgs>? = null

    private var numericFormatConfiguration: Output<DashboardNumericFormatConfigurationArgs>? = null

    /**
     * @param value Determines the DateTime format.
     */
    suspend fun dateTimeFormat(`value`: Output<String>) {
        // Stores the Output as given. Its value is not read or checked here.
        this.dateTimeFormat = value
    }

    /**
     * @param value The options that determine how null values are displayed.
     */
    suspend fun nullValueFormatConfiguration(`value`: Output<DashboardNullValueFormatConfigurationArgs>) {
        this.nullValueFormatConfiguration = value
    }

    /**
     * @param value The options that determine the numeric format configuration.
     */
    suspend fun numericFormatConfiguration(`value`: Output<DashboardNumericFormatConfigurationArgs>) {
        this.numericFormatConfiguration = value
    }

    /**
     * @param value Determines the DateTime format.
     */
    suspend fun dateTimeFormat(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field back to null instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dateTimeFormat = mapped
    }

    /**
     * @param value The options that determine how null values are displayed.
     */
    suspend fun nullValueFormatConfiguration(`value`: DashboardNullValueFormatConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.nullValueFormatConfiguration = mapped
    }

    /**
     * @param argument The options that determine how null values are displayed.
     */
    suspend fun nullValueFormatConfiguration(argument: suspend DashboardNullValueFormatConfigurationArgsBuilder.() -> Unit) {
        // A fresh nested builder is created on every call, so values set by an earlier lambda call
        // are discarded, not combined.
        val toBe = DashboardNullValueFormatConfigurationArgsBuilder().applySuspend { argument() }.build()
        this.nullValueFormatConfiguration = of(toBe)
    }

    /**
     * @param value The options that determine the numeric format configuration.
     */
    suspend fun numericFormatConfiguration(`value`: DashboardNumericFormatConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.numericFormatConfiguration = mapped
    }

    /**
     * @param argument The options that determine the numeric format configuration.
     */
    suspend fun numericFormatConfiguration(argument: suspend DashboardNumericFormatConfigurationArgsBuilder.() -> Unit) {
        val toBe = DashboardNumericFormatConfigurationArgsBuilder().applySuspend { argument() }.build()
        this.numericFormatConfiguration = of(toBe)
    }

    /**
     * Properties never set reach the data class as null, and toJava passes them on unchanged.
     */
    internal fun build(): DashboardDateTimeFormatConfigurationArgs =
        DashboardDateTimeFormatConfigurationArgs(
            dateTimeFormat = dateTimeFormat,
            nullValueFormatConfiguration = nullValueFormatConfiguration,
            numericFormatConfiguration = numericFormatConfiguration,
        )
}
