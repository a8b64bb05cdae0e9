package com.belbetix.awsnative.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class FlowPromptFlowNodeSourceConfiguration1PropertiesArgsBuilder internal constructor() {
    /**
     * Null until an inline overload runs; repeated calls replace the value, and the last one wins.
     */
    private var inline: Output<FlowPromptFlowNodeInlineConfigurationArgs>? = null

    /**
     * @param value Contains configurations for a prompt that is defined inline in the flow.
     */
    @JvmName("jrkmtjmkcqkngymh")
    public suspend fun inline(`value`: Output<FlowPromptFlowNodeInlineConfigurationArgs>) {
        this.inline = value
    }

    /**
     * @param value Contains configurations for a prompt that is defined inline in the flow.
     */
    @JvmName("jnvcvwklvobwixfq")
    public suspend fun inline(`value`: FlowPromptFlowNodeInlineConfigurationArgs) {
        this.inline = Output.of(value)
    }

    /**
     * @param argument Contains configurations for a prompt that is defined inline in the flow.
     */
    @JvmName("pvxojiongocqyxse")
    public suspend fun inline(argument: suspend FlowPromptFlowNodeInlineConfigurationArgsBuilder.() -> Unit) {
        // Building the nested config right after the block means its missing required fields
        // surface at this call.
        val toBeMapped = FlowPromptFlowNodeInlineConfigurationArgsBuilder().applySuspend { argument() }.build()
        this.inline = Output.of(toBeMapped)
    }

    /**
     * inline is required: build throws BelbetixNullFieldException if no overload set it.
     */
    internal fun build(): FlowPromptFlowNodeSourceConfiguration1PropertiesArgs =
        FlowPromptFlowNodeSourceConfiguration1PropertiesArgs(
            inline = inline ?: throw BelbetixNullFieldException("inline"),
        )
}
