package com.belbetix.awsnative.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Source configuration for a prompt that is defined inline in the flow.
 *
 * @property inline Contains configurations for a prompt that is defined inline in the flow.
 */
public data class FlowPromptFlowNodeSourceConfiguration1PropertiesArgs(
    public val inline: Output<FlowPromptFlowNodeInlineConfigurationArgs>,
) : ConvertibleToJava<com.belbetix.awsnative.bedrock.inputs.FlowPromptFlowNodeSourceConfiguration1PropertiesArgs> {
    /**
     * Converts the nested args to their Java form inside applyValue, so the conversion runs when
     * the Output resolves instead of forcing it now.
     */
    override fun toJava(): com.belbetix.awsnative.bedrock.inputs.FlowPromptFlowNodeSourceConfiguration1PropertiesArgs =
        com.belbetix.awsnative.bedrock.inputs.FlowPromptFlowNodeSourceConfiguration1PropertiesArgs.builder()
            .inline(inline.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
