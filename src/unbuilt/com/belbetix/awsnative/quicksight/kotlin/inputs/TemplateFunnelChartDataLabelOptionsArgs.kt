/*
 * Holds the optional data label settings for a funnel chart, each wrapped in an Output, and turns
 * them into the Java args object of the same name through that object's builder. A field left null
 * yields null from the safe call, and that null goes to the matching builder setter.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.TemplateDataLabelPosition
import com.belbetix.awsnative.quicksight.kotlin.enums.TemplateFunnelChartMeasureDataLabelStyle
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class TemplateFunnelChartDataLabelOptionsArgs(
    val categoryLabelVisibility: Output<Any>? = null,
    val labelColor: Output<String>? = null,
    val labelFontConfiguration: Output<TemplateFontConfigurationArgs>? = null,
    val measureDataLabelStyle: Output<TemplateFunnelChartMeasureDataLabelStyle>? = null,
    val measureLabelVisibility: Output<Any>? = null,
    val position: Output<TemplateDataLabelPosition>? = null,
    val visibility: Output<Any>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.TemplateFunnelChartDataLabelOptionsArgs> {
    /**
     * String and Any values go through applyValue unchanged. The font configuration, measure label
     * style and position are each turned into their Java form by their own toJava. That conversion
     * runs inside applyValue, on the wrapped value.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.TemplateFunnelChartDataLabelOptionsArgs =
        com.belbetix.awsnative.quicksight.inputs.TemplateFunnelChartDataLabelOptionsArgs.builder()
            .categoryLabelVisibility(categoryLabelVisibility?.applyValue({ args0 -> args0 }))
            .labelColor(labelColor?.applyValue({ args0 -> args0 }))
            .labelFontConfiguration(labelFontConfiguration?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava() }) }))
            .measureDataLabelStyle(measureDataLabelStyle?.applyValue({ args0 -> args0.toJava() }))
            .measureLabelVisibility(measureLabelVisibility?.applyValue({ args0 -> args0 }))
            .position(position?.applyValue({ args0 -> args0.toJava() }))
            .visibility(visibility?.applyValue({ args0 -> args0 })).build()
}
