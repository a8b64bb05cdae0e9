package com.belbetix.awsnative.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Contains model inference configurations for the prompt.
 *
 * @property text Contains model inference configurations for a text prompt.
 */
public data class FlowPromptInferenceConfigurationPropertiesArgs(
    public val text: Output<FlowPromptModelInferenceConfigurationArgs>,
) : ConvertibleToJava<com.belbetix.awsnative.bedrock.inputs.FlowPromptInferenceConfigurationPropertiesArgs> {
    /**
     * The nested text args become Java args within applyValue, mapping the Output rather than
     * unwrapping it.
     */
    override fun toJava(): com.belbetix.awsnative.bedrock.inputs.FlowPromptInferenceConfigurationPropertiesArgs =
        com.belbetix.awsnative.bedrock.inputs.FlowPromptInferenceConfigurationPropertiesArgs.builder()
            .text(text.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
