/*
 * Holds an aggregation sort setting as three Output-wrapped values and turns it into the Java
 * input type. Only the aggregation function may be left null.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.TemplateSortDirection
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TemplateAggregationSortConfigurationArgs(
    public val aggregationFunction: Output<TemplateAggregationFunctionArgs>? = null,
    public val column: Output<TemplateColumnIdentifierArgs>,
    public val sortDirection: Output<TemplateSortDirection>,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.TemplateAggregationSortConfigurationArgs> {
    /**
     * Each value is mapped inside its Output with applyValue, and the wrapped object is converted
     * by its own toJava. A null aggregationFunction stays null through the safe call and never
     * reaches applyValue.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.TemplateAggregationSortConfigurationArgs =
        com.belbetix.awsnative.quicksight.inputs.TemplateAggregationSortConfigurationArgs.builder()
            .aggregationFunction(aggregationFunction?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .column(column.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .sortDirection(sortDirection.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
