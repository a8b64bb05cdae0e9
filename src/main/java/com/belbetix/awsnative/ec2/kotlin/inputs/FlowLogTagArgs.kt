package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * * Any tags assigned to the flow log.
 * 
 * @property key Key name of the tag.
 * 
 * @property value Value of the tag.
 */
public data class FlowLogTagArgs(
    public val key: Output<String>,
    public val value: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.inputs.FlowLogTagArgs> {
    /**
     * Each Output is mapped through an identity applyValue before handing to the Java builder;
     * both fields are always set.
     */
    override fun toJava(): com.belbetix.awsnative.ec2.inputs.FlowLogTagArgs =
        com.belbetix.awsnative.ec2.inputs.FlowLogTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
