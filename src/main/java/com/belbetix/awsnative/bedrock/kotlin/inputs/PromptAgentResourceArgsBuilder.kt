package com.belbetix.awsnative.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PromptAgentResourceArgsBuilder internal constructor() {
    /**
     * Required: stays null until a setter runs, and build() throws BelbetixNullFieldException naming
     * agentIdentifier if neither overload was called.
     */
    private var agentIdentifier: Output<String>? = null

    /**
     * @param value Identifier of the agent.
     */
    @Suppress("unused")
    public suspend fun agentIdentifier(`value`: Output<String>) {
        this.agentIdentifier = value
    }

    /**
     * @param value Identifier of the agent.
     */
    @Suppress("unused")
    public suspend fun agentIdentifier(`value`: String) {
        this.agentIdentifier = Output.of(value)
    }

    internal fun build(): PromptAgentResourceArgs = PromptAgentResourceArgs(
        agentIdentifier = agentIdentifier
            ?: throw BelbetixNullFieldException("agentIdentifier"),
    )
}
