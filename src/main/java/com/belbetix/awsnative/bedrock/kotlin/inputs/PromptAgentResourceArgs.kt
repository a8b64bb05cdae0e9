/*
 * Data class that holds the required agent identifier as an Output<String> and converts it to the
 * Java PromptAgentResourceArgs.
 */
package com.belbetix.awsnative.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property agentIdentifier Identifier of the agent.
 */
public data class PromptAgentResourceArgs(
    public val agentIdentifier: Output<String>
) : ConvertibleToJava<com.belbetix.awsnative.bedrock.inputs.PromptAgentResourceArgs> {
    /**
     * The identity lambda in applyValue passes each string through unchanged, and the non-null
     * field means the Java builder always gets a value.
     */
    override fun toJava(): com.belbetix.awsnative.bedrock.inputs.PromptAgentResourceArgs =
            com.belbetix.awsnative.bedrock.inputs.PromptAgentResourceArgs.builder()
                    .agentIdentifier(agentIdentifier.applyValue({ args0 -> args0 }))
                    .build()
}
