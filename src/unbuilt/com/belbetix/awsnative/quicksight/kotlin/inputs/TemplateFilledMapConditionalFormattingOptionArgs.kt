package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The conditional formatting for a filled map visual.
 * @property shape The conditional formatting of a filled map's shape.
 */
data class TemplateFilledMapConditionalFormattingOptionArgs(
    val shape: Output<TemplateFilledMapShapeConditionalFormattingArgs>,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.TemplateFilledMapConditionalFormattingOptionArgs> {
    /**
     * Shape is converted inside applyValue, so its toJava runs only once the Output resolves to a
     * value.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.TemplateFilledMapConditionalFormattingOptionArgs =
            com.belbetix.awsnative.quicksight.inputs.TemplateFilledMapConditionalFormattingOptionArgs.builder()
                .shape(shape.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
