/*
 * Holds one required shape background colour, kept as an Output of Kotlin colour args, and
 * converts it to the matching Java args type through toJava.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Shape conditional formatting.
 * @property backgroundColor Shape background color
 */
public data class TemplateShapeConditionalFormatArgs(
    public val backgroundColor: Output<TemplateConditionalFormattingColorArgs>,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.TemplateShapeConditionalFormatArgs> {
    /**
     * applyValue maps the colour inside the Output through its own toJava, so the Java builder
     * gets the nested Java type without waiting for the value to resolve.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.TemplateShapeConditionalFormatArgs =
        com.belbetix.awsnative.quicksight.inputs.TemplateShapeConditionalFormatArgs.builder()
            .backgroundColor(backgroundColor.applyValue({ args0 -> args0.let({ args0 ->
                    args0.toJava()
            }) })).build()
}
