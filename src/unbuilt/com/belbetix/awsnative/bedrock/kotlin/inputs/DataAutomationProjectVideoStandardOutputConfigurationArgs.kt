/*
 * Groups the optional extraction and generative-field settings for standard video output and
 * converts both into the Java args type.
 */
package com.belbetix.awsnative.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DataAutomationProjectVideoStandardOutputConfigurationArgs(
    public val extraction: Output<DataAutomationProjectVideoStandardExtractionArgs>? = null,
    public val generativeField: Output<DataAutomationProjectVideoStandardGenerativeFieldArgs>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.bedrock.inputs.DataAutomationProjectVideoStandardOutputConfigurationArgs> {
    /**
     * Each present field is converted with its own toJava inside applyValue; an absent one is
     * handed to the Java builder as null.
     */
    override fun toJava(): com.belbetix.awsnative.bedrock.inputs.DataAutomationProjectVideoStandardOutputConfigurationArgs =
        com.belbetix.awsnative.bedrock.inputs.DataAutomationProjectVideoStandardOutputConfigurationArgs.builder()
            .extraction(extraction?.applyValue({ args0 -> args0.toJava() }))
            .generativeField(generativeField?.applyValue({ args0 -> args0.toJava() })).build()
}
