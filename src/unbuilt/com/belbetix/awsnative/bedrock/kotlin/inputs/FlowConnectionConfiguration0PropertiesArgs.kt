package com.belbetix.awsnative.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Contains specifications about the data object being connected to the source.
 * @property data Contains configurations for data flow between a node's output and another node's input.
 */
public data class FlowConnectionConfiguration0PropertiesArgs(
    /**
     * Contains configurations for data flow between a node's output and another node's input.
     */
    public val `data`: Output<FlowDataConnectionConfigurationArgs>,
) : ConvertibleToJava<com.belbetix.awsnative.bedrock.inputs.FlowConnectionConfiguration0PropertiesArgs> {
    /**
     * Data is required by the constructor and is converted to its Java form inside the Output,
     * after it resolves.
     */
    override fun toJava(): com.belbetix.awsnative.bedrock.inputs.FlowConnectionConfiguration0PropertiesArgs =
        com.belbetix.awsnative.bedrock.inputs.FlowConnectionConfiguration0PropertiesArgs.builder()
            .`data`(data.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
