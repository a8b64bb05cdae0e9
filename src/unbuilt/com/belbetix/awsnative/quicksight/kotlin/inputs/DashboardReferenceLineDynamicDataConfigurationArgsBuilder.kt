package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites its field, so the last call for a field wins. Plain, Output and
 * builder-block forms all feed the same field.
 */
@BelbetixTagMarker
class DashboardReferenceLineDynamicDataConfigurationArgsBuilder internal constructor() {
    /**
     * Required: build throws if this is still null.
     */
    private var calculation: Output<DashboardNumericalAggregationFunctionArgs>? = null

    /**
     * Required: build throws if this is still null.
     */
    private var column: Output<DashboardColumnIdentifierArgs>? = null

    /**
     * Optional: passed to build as is, including null.
     */
    private var measureAggregationFunction: Output<DashboardAggregationFunctionArgs>? = null

    /**
     * @param value The calculation that is used in the dynamic data.
     */
    @JvmName("jbjppdwwxvxxgjih")
    suspend fun calculation(`value`: Output<DashboardNumericalAggregationFunctionArgs>) {
        this.calculation = value
    }

    /**
     * @param value The column data for the data set.
     */
    @JvmName("wuscurbljwtyxjiq")
    suspend fun column(`value`: Output<DashboardColumnIdentifierArgs>) {
        this.column = value
    }

    /**
     * @param value The aggregation function that is used in the dynamic data.
     */
    @JvmName("bcdgnyrplieabwye")
    suspend fun measureAggregationFunction(`value`: Output<DashboardAggregationFunctionArgs>) {
        this.measureAggregationFunction = value
    }

    /**
     * @param value The calculation that is used in the dynamic data.
     */
    @JvmName("tlcvadminlrwnkga")
    suspend fun calculation(`value`: DashboardNumericalAggregationFunctionArgs) {
        val toBeMapped = value
                val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.calculation = mapped
    }

    /**
     * @param argument The calculation that is used in the dynamic data.
     */
    @JvmName("sxolsawkmaghcerc")
    suspend fun calculation(argument: suspend DashboardNumericalAggregationFunctionArgsBuilder.() -> Unit) {
        // The nested builder is built here, so any required field it lacks fails at this call
        // rather than in build below.
        val toBeMapped = DashboardNumericalAggregationFunctionArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.calculation = mapped
    }

    /**
     * @param value The column data for the data set.
     */
    @JvmName("jdfwuxvkgociraun")
    suspend fun column(`value`: DashboardColumnIdentifierArgs) {
        val toBeMapped = value
                val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.column = mapped
    }

    /**
     * @param argument The column data for the data set.
     */
    @JvmName("sralxvhihvnrsaph")
    suspend fun column(argument: suspend DashboardColumnIdentifierArgsBuilder.() -> Unit) {
        val toBeMapped = DashboardColumnIdentifierArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.column = mapped
    }

    /**
     * @param value The aggregation function that is used in the dynamic data.
     */
    @JvmName("adwomkpiehtwwjcx")
    suspend fun measureAggregationFunction(`value`: DashboardAggregationFunctionArgs?) {
        val toBeMapped = value
                // A null argument clears any earlier value, so build leaves
                // measureAggregationFunction unset.
                val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.measureAggregationFunction = mapped
    }

    /**
     * @param argument The aggregation function that is used in the dynamic data.
     */
    @JvmName("xkkmyqyxwygbqhuk")
    suspend fun measureAggregationFunction(argument: suspend DashboardAggregationFunctionArgsBuilder.() -> Unit) {
        val toBeMapped = DashboardAggregationFunctionArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.measureAggregationFunction = mapped
    }

    /**
     * Fails with BelbetixNullFieldException naming the first unset required field, checked in order:
     * calculation, then column. measureAggregationFunction may stay null.
     */
    internal fun build(): DashboardReferenceLineDynamicDataConfigurationArgs =
            DashboardReferenceLineDynamicDataConfigurationArgs(
                calculation = calculation ?: throw BelbetixNullFieldException("calculation"),
                column = column ?: throw BelbetixNullFieldException("column"),
                measureAggregationFunction = measureAggregationFunction,
            )
}
