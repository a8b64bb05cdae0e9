package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * * The tags for the DHCP options.
 * 
 * @property key The key of the tag.
 * 
 * @property value The value of the tag.
 */
public data class DhcpOptionsTagArgs(
    public val key: Output<String>,
    public val value: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.inputs.DhcpOptionsTagArgs> {
    /**
     * Each field is passed through an identity applyValue, so the Java builder gets a new Output
     * carrying the same string; key and value are both always set.
     */
    override fun toJava(): com.belbetix.awsnative.ec2.inputs.DhcpOptionsTagArgs =
        com.belbetix.awsnative.ec2.inputs.DhcpOptionsTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
