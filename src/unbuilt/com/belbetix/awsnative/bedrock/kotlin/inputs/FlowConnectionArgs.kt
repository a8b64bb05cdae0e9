package com.belbetix.awsnative.bedrock.kotlin.inputs

import com.belbetix.awsnative.bedrock.kotlin.enums.FlowConnectionType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Contains configurations for a connection between two nodes in the flow.
 * @property configuration Contains specifications about the Flow Object being configured.
 * @property name A name for the connection that you can use to identify it.
 * @property source A name for the output connection point on the source node.
 * @property target A name for the input connection point on the target node.
 * @property type Whether to directly connect the source node to the target node or to use a conditional node as a bridge.
 */
public data class FlowConnectionArgs(
    /**
     * Contains specifications about the Flow Object being configured.
     */
    public val configuration: Output<Either<FlowConnectionConfiguration0PropertiesArgs, FlowConnectionConfiguration1PropertiesArgs>>? = null,
    /**
     * A name for the connection that you can use to identify it.
     */
    public val name: Output<String>,
    /**
     * A name for the output connection point on the source node.
     */
    public val source: Output<String>,
    /**
     * A name for the input connection point on the target node.
     */
    public val target: Output<String>,
    /**
     * Whether to directly connect the source node to the target node or to use a conditional node as a bridge.
     */
    public val type: Output<FlowConnectionType>,
) : ConvertibleToJava<com.belbetix.awsnative.bedrock.inputs.FlowConnectionArgs> {
    /**
     * A null configuration stays null and is never wrapped. Otherwise transform converts whichever
     * side of the Either is set to its Java form.
     */
    override fun toJava(): com.belbetix.awsnative.bedrock.inputs.FlowConnectionArgs =
        com.belbetix.awsnative.bedrock.inputs.FlowConnectionArgs.builder()
            .configuration(configuration?.applyValue({ args0 -> args0.transform(
                { args0 -> args0.let({ args0 -> args0.toJava() }) },
                { args0 -> args0.let({ args0 -> args0.toJava() }) },
            ) }))
            .name(name.applyValue({ args0 -> args0 }))
            .source(source.applyValue({ args0 -> args0 }))
            .target(target.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
