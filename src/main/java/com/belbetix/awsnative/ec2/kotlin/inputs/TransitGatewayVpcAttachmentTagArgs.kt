/*
 * Holds one tag as a required key and value, both Output<String>, and converts them into the
 * Java-side args type of the same name through its builder.
 */
package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property key The tag key.
 * @property value The tag value.
 */
public data class TransitGatewayVpcAttachmentTagArgs(
    public val key: Output<String>,
    public val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.inputs.TransitGatewayVpcAttachmentTagArgs> {
    /**
     * Each field goes through applyValue with an identity lambda, so the Java builder gets Outputs
     * carrying the same strings, and build() runs after both are set.
     */
    override fun toJava(): com.belbetix.awsnative.ec2.inputs.TransitGatewayVpcAttachmentTagArgs =
        com.belbetix.awsnative.ec2.inputs.TransitGatewayVpcAttachmentTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
