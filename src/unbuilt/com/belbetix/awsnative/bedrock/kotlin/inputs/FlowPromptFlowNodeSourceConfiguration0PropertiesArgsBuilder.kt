package com.belbetix.awsnative.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class FlowPromptFlowNodeSourceConfiguration0PropertiesArgsBuilder internal constructor() {
    /**
     * Stays null until a resource overload runs; every call overwrites it, so the last call wins.
     */
    private var resource: Output<FlowPromptFlowNodeResourceConfigurationArgs>? = null

    /**
     * @param value Contains configurations for a resource in the flow.
     */
    @JvmName("devkniqgsdfduscq")
    public suspend fun resource(`value`: Output<FlowPromptFlowNodeResourceConfigurationArgs>) {
        this.resource = value
    }

    /**
     * @param value Contains configurations for a resource in the flow.
     */
    @JvmName("lhhmyaeeuuvglxor")
    public suspend fun resource(`value`: FlowPromptFlowNodeResourceConfigurationArgs) {
        this.resource = Output.of(value)
    }

    /**
     * @param argument Contains configurations for a resource in the flow.
     */
    @JvmName("auoqoucxxfrabbsy")
    public suspend fun resource(argument: suspend FlowPromptFlowNodeResourceConfigurationArgsBuilder.() -> Unit) {
        // The nested builder's build runs right after the block, so its own missing required
        // fields fail here.
        val toBeMapped = FlowPromptFlowNodeResourceConfigurationArgsBuilder().applySuspend { argument() }.build()
        this.resource = Output.of(toBeMapped)
    }

    /**
     * Throws BelbetixNullFieldException when resource was never set; it is required.
     */
    internal fun build(): FlowPromptFlowNodeSourceConfiguration0PropertiesArgs =
        FlowPromptFlowNodeSourceConfiguration0PropertiesArgs(
            resource = resource ?: throw BelbetixNullFieldException("resource"),
        )
}
