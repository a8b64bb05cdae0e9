package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Specifies a tag to assign to a transit gateway.
 * @property key The tag key.
 * @property value The tag value.
 */
public data class TransitGatewayTagArgs(
    public val key: Output<String>,
    public val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.inputs.TransitGatewayTagArgs> {
    /**
     * Copies both fields into the Java builder; applyValue with an identity lambda passes each
     * value through unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.ec2.inputs.TransitGatewayTagArgs =
        com.belbetix.awsnative.ec2.inputs.TransitGatewayTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
