package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * * Any tags assigned to the Elastic IP address.
 * 
 * @property key Key name of the tag.
 * 
 * @property value Value of the tag.
 */
public data class EipTagArgs(
    public val key: Output<String>,
    public val value: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.inputs.EipTagArgs> {
    /**
     * Identity applyValue gives the Java builder a new Output with the same value; both key and
     * value are always passed.
     */
    override fun toJava(): com.belbetix.awsnative.ec2.inputs.EipTagArgs =
        com.belbetix.awsnative.ec2.inputs.EipTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
