package com.belbetix.awsnative.wisdom.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Provides details about the configuration of the AI Agent.
 * @property selfServiceAiAgentConfiguration Configuration for AI Agents of type [SelfServiceAIAgentType]
 */
public data class AiAgentAiAgentConfiguration2PropertiesArgs(
    public val selfServiceAiAgentConfiguration: Output<AiAgentSelfServiceAiAgentConfigurationArgs>,
) : ConvertibleToJava<com.belbetix.awsnative.wisdom.inputs.AiAgentAiAgentConfiguration2PropertiesArgs> {
    /**
     * Each nested value is turned into its Java form inside applyValue, so conversion waits until
     * the Output resolves and the result stays an Output.
     */
    override fun toJava(): com.belbetix.awsnative.wisdom.inputs.AiAgentAiAgentConfiguration2PropertiesArgs =
        com.belbetix.awsnative.wisdom.inputs.AiAgentAiAgentConfiguration2PropertiesArgs.builder()
            .selfServiceAiAgentConfiguration(selfServiceAiAgentConfiguration.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava() }) })).build()
}
