package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.AnalysisCategoryFilterMatchOperator
import com.belbetix.awsnative.quicksight.kotlin.enums.AnalysisCategoryFilterSelectAllOptions
import com.belbetix.awsnative.quicksight.kotlin.enums.AnalysisFilterNullOption
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AnalysisCustomFilterListConfigurationArgsBuilder internal constructor() {
    private var categoryValues: Output<List<String>>? = null

    private var matchOperator: Output<AnalysisCategoryFilterMatchOperator>? = null

    private var nullOption: Output<AnalysisFilterNullOption>? = null

    private var selectAllOptions: Output<AnalysisCategoryFilterSelectAllOptions>? = null

    /**
     * @param value The list of category values for the filter.
     */
    suspend fun categoryValues(`value`: Output<List<String>>) {
        this.categoryValues = value
    }

    /**
     * @param values The list of category values for the filter.
     */
    @JvmName("categoryValuesOutputs")
    suspend fun categoryValues(vararg values: Output<String>) {
        // Output.all joins the separate Outputs into one Output of a list in argument order. It
        // resolves only once every element has resolved.
        this.categoryValues = Output.all(values.asList())
    }

    /**
     * @param values The list of category values for the filter.
     */
    @JvmName("categoryValuesOutputList")
    suspend fun categoryValues(values: List<Output<String>>) {
        // Same as the vararg form: the list order is kept, and the result waits for all elements.
        this.categoryValues = Output.all(values)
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
     * @param value The select all options of the filter.
     */
    suspend fun selectAllOptions(`value`: Output<AnalysisCategoryFilterSelectAllOptions>) {
        this.selectAllOptions = value
    }

    /**
     * @param value The list of category values for the filter.
     */
    @JvmName("categoryValuesList")
    suspend fun categoryValues(`value`: List<String>?) {
        val toBeMapped = value
        // A null list clears categoryValues to unset, while an empty list sets it to an empty
        // value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.categoryValues = mapped
    }

    /**
     * @param values The list of category values for the filter.
     */
    @JvmName("categoryValuesArray")
    suspend fun categoryValues(vararg values: String) {
        // Calling this with no arguments sets categoryValues to an empty list, not to unset.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.categoryValues = mapped
    }

    /**
     * @param value The match operator that is used to determine if a filter should be applied.
     */
    suspend fun matchOperator(`value`: AnalysisCategoryFilterMatchOperator) {
        val toBeMapped = value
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
     * @param value The select all options of the filter.
     */
    suspend fun selectAllOptions(`value`: AnalysisCategoryFilterSelectAllOptions?) {
        val toBeMapped = value
        // Null clears selectAllOptions so that build passes it on as absent.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.selectAllOptions = mapped
    }

    /**
     * Throws BelbetixNullFieldException if matchOperator, checked first, or nullOption was never
     * set. categoryValues and selectAllOptions may be null.
     */
    internal fun build(): AnalysisCustomFilterListConfigurationArgs =
        AnalysisCustomFilterListConfigurationArgs(
            categoryValues = categoryValues,
            matchOperator = matchOperator ?: throw BelbetixNullFieldException("matchOperator"),
            nullOption = nullOption ?: throw BelbetixNullFieldException("nullOption"),
            selectAllOptions = selectAllOptions,
        )
}
