package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.AnalysisCategoryFilterMatchOperator
import com.belbetix.awsnative.quicksight.kotlin.enums.AnalysisCategoryFilterSelectAllOptions
import com.belbetix.awsnative.quicksight.kotlin.enums.AnalysisFilterNullOption
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A list of custom filter values.
 * @property categoryValues The list of category values for the filter.
 * @property matchOperator The match operator that is used to determine if a filter should be applied.
 * @property nullOption This option determines how null values should be treated when filtering data.
 * @property selectAllOptions The select all options of the filter.
 */
public data class AnalysisCustomFilterListConfigurationArgs(
    public val categoryValues: Output<List<String>>? = null,
    public val matchOperator: Output<AnalysisCategoryFilterMatchOperator>,
    public val nullOption: Output<AnalysisFilterNullOption>,
    public val selectAllOptions: Output<AnalysisCategoryFilterSelectAllOptions>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.AnalysisCustomFilterListConfigurationArgs> {
    /**
     * Optional fields left null are passed to the Java builder as null. The conversions run inside
     * applyValue, so unresolved Outputs stay lazy. The categoryValues list is mapped element by
     * element into a new list, and the enums go through their own toJava.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.AnalysisCustomFilterListConfigurationArgs =
        com.belbetix.awsnative.quicksight.inputs.AnalysisCustomFilterListConfigurationArgs.builder()
            .categoryValues(categoryValues?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .matchOperator(matchOperator.applyValue({ args0 -> args0.toJava() }))
            .nullOption(nullOption.applyValue({ args0 -> args0.toJava() }))
            .selectAllOptions(selectAllOptions?.applyValue({ args0 -> args0.toJava() })).build()
}
