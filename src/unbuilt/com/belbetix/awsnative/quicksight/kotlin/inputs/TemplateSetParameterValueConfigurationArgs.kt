package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Configuration that sets the value of a destination parameter.
 * @property destinationParameterName The name of the destination parameter.
 * @property value The value configuration for the destination parameter.
 */
public data class TemplateSetParameterValueConfigurationArgs(
    public val destinationParameterName: Output<String>,
    public val `value`: Output<TemplateDestinationParameterValueConfigurationArgs>,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.TemplateSetParameterValueConfigurationArgs> {
    /**
     * Each field is converted inside applyValue, so the nested toJava call runs only once the
     * Output's value resolves. Nothing is converted eagerly here.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.TemplateSetParameterValueConfigurationArgs =
        com.belbetix.awsnative.quicksight.inputs.TemplateSetParameterValueConfigurationArgs.builder()
            .destinationParameterName(destinationParameterName.applyValue({ args0 -> args0 }))
            .`value`(value.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
