package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.AnalysisCategoryFilterMatchOperator
import com.belbetix.awsnative.quicksight.kotlin.enums.AnalysisCategoryFilterSelectAllOptions
import com.belbetix.awsnative.quicksight.kotlin.enums.AnalysisFilterNullOption
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the fields of an AnalysisCustomFilterConfigurationArgs. Each setter replaces the
 * earlier value, so the last call for a field wins. matchOperator and nullOption must be set
 * before build; the other three may stay unset.
 */
@BelbetixTagMarker
class AnalysisCustomFilterConfigurationArgsBuilder internal constructor() {
    private var categoryValue: Output<String>? = null

    private var matchOperator: Output<AnalysisCategoryFilterMatchOperator>? = null

    private var nullOption: Output<AnalysisFilterNullOption>? = null

    private var parameterName: Output<String>? = null

    private var selectAllOptions: Output<AnalysisCategoryFilterSelectAllOptions>? = null

    /**
     * @param value The value of a custom filter.
     */
    suspend fun categoryValue(`value`: Output<String>) {
        this.categoryValue = value
    }

    /**
     * @param value The match operator that is used to determine if a filter should be applied.
     */
    suspend fun matchOperator(`value`: Output<AnalysisCategoryFilterMatchOperator>) {
        this.matchOperator = value
    }

    /**
     * @param value This option determines how null values should be treated when filtering data.
     */
    suspend fun nullOption(`value`: Output<AnalysisFilterNullOption>) {
        this.nullOption = value
    }

    /**
     * @param value The parameter whose value should be used for the filter value.
     */
    suspend fun parameterName(`value`: Output<String>) {
        this.parameterName = value
    }

    /**
     * @param value The select all options of a custom filter.
     */
    suspend fun selectAllOptions(`value`: Output<AnalysisCategoryFilterSelectAllOptions>) {
        this.selectAllOptions = value
    }

    /**
     * @param value The value of a custom filter.
     */
    suspend fun categoryValue(`value`: String?) {
        val toBeMapped = value
        // A null argument clears categoryValue back to unset instead of wrapping null in an
        // Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.categoryValue = mapped
    }

    /**
     * @param value The match operator that is used to determine if a filter should be applied.
     */
    suspend fun matchOperator(`value`: AnalysisCategoryFilterMatchOperator) {
        val toBeMapped = value
        // This overload takes a non-null enum, so it can only set matchOperator, never clear it.
        val mapped = of(toBeMapped)
        this.matchOperator = mapped
    }

    /**
     * @param value This option determines how null values should be treated when filtering data.
     */
    suspend fun nullOption(`value`: AnalysisFilterNullOption) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.nullOption = mapped
    }

    /**
     * @param value The parameter whose value should be used for the filter value.
     */
    suspend fun parameterName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.parameterName = mapped
    }

    /**
     * @param value The select all options of a custom filter.
     */
    suspend fun selectAllOptions(`value`: AnalysisCategoryFilterSelectAllOptions?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.selectAllOptions = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first missing required field: matchOperator is
     * checked before nullOption. Unset optional fields are passed on as null.
     */
    internal fun build(): AnalysisCustomFilterConfigurationArgs =
        AnalysisCustomFilterConfigurationArgs(
            categoryValue = categoryValue,
            matchOperator = matchOperator ?: throw BelbetixNullFieldException("matchOperator"),
            nullOption = nullOption ?: throw BelbetixNullFieldException("nullOption"),
            parameterName = parameterName,
            selectAllOptions = selectAllOptions,
        )
}
