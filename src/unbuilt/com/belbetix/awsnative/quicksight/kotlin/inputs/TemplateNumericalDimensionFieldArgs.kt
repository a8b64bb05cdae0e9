/*
 * Holds a numerical dimension field's settings as Output values and converts them to the Java-side
 * args type of the same name. Inside applyValue, nested args are converted through their own
 * toJava and strings pass through unchanged. Unset optional fields reach the Java builder as null.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Only column and fieldId are required; formatConfiguration and hierarchyId default to null.
 */
public data class TemplateNumericalDimensionFieldArgs(
    public val column: Output<TemplateColumnIdentifierArgs>,
    public val fieldId: Output<String>,
    public val formatConfiguration: Output<TemplateNumberFormatConfigurationArgs>? = null,
    public val hierarchyId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.TemplateNumericalDimensionFieldArgs> {
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.TemplateNumericalDimensionFieldArgs =
        com.belbetix.awsnative.quicksight.inputs.TemplateNumericalDimensionFieldArgs.builder()
            .column(column.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .fieldId(fieldId.applyValue({ args0 -> args0 }))
            .formatConfiguration(
                formatConfiguration?.applyValue({ args0 ->
                    args0.let({ args0 -> args0.toJava() })
                }),
            )
            .hierarchyId(hierarchyId?.applyValue({ args0 -> args0 })).build()
}
