/*
 * Holds a key and a value, each an Output of String, and converts them to the Java-side args type
 * with the same name by filling that type's builder.
 */
package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 *
 * @property key Key name of the tag.
 * @property value Value of the tag.
 */
public data class InstanceConnectEndpointTagArgs(
    public val key: Output<String>,
    public val value: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.inputs.InstanceConnectEndpointTagArgs> {
    /**
     * Both fields go through applyValue with an identity lambda, so the Java builder gets Outputs
     * that carry the same strings unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.ec2.inputs.InstanceConnectEndpointTagArgs =
        com.belbetix.awsnative.ec2.inputs.InstanceConnectEndpointTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
