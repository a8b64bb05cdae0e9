package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The conditional formatting for the text area background.
 * @property backgroundColor The conditional formatting of a text background color.
 * @property icon The conditional formatting of a text icon.
 * @property textColor The conditional formatting of a text color.
 */
data class TemplateTextConditionalFormatArgs(
    val backgroundColor: Output<TemplateConditionalFormattingColorArgs>? = null,
    val icon: Output<TemplateConditionalFormattingIconArgs>? = null,
    val textColor: Output<TemplateConditionalFormattingColorArgs>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.TemplateTextConditionalFormatArgs> {
    /**
     * A null field reaches the Java builder as null. A set field is converted through applyValue,
     * so the nested toJava runs only when that Output's value resolves, not when this method is
     * called.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.TemplateTextConditionalFormatArgs =
        com.belbetix.awsnative.quicksight.inputs.TemplateTextConditionalFormatArgs.builder()
            .backgroundColor(backgroundColor?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .icon(icon?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).textColor(textColor?.applyValue({
                    args0 ->
                args0.let({ args0 -> args0.toJava() })
            })).build()
}
