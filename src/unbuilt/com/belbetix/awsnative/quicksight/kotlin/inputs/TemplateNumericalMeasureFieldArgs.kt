/*
 * Holds a numerical measure field's aggregation function, column, field ID and format
 * configuration as Output values. It converts them to the Java-side args type, mapping each nested
 * args value through its own toJava.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Because aggregationFunction has a default but comes before the required column, a call that
 * leaves it out must pass the later arguments by name.
 */
public data class TemplateNumericalMeasureFieldArgs(
    public val aggregationFunction: Output<TemplateNumericalAggregationFunctionArgs>? = null,
    public val column: Output<TemplateColumnIdentifierArgs>,
    public val fieldId: Output<String>,
    public val formatConfiguration: Output<TemplateNumberFormatConfigurationArgs>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.TemplateNumericalMeasureFieldArgs> {
    /**
     * A null optional Output reaches the Java builder as null rather than being wrapped.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.TemplateNumericalMeasureFieldArgs =
        com.belbetix.awsnative.quicksight.inputs.TemplateNumericalMeasureFieldArgs.builder()
            .aggregationFunction(
                aggregationFunction?.applyValue({ args0 ->
                    args0.let({ args0 -> args0.toJava() })
                }),
            )
            .column(column.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .fieldId(fieldId.applyValue({ args0 -> args0 }))
            .formatConfiguration(
                formatConfiguration?.applyValue({ args0 ->
                    args0.let({ args0 -> args0.toJava() })
                }),
            ).build()
}
