/*
 * Holds the settings of one security group ingress rule as Output values, where only ipProtocol is
 * required. toJava copies them into the Java-side SecurityGroupIngressArgs through that type's
 * builder.
 */
package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Equality and copy cover all ten fields. ipProtocol alone has no default, so every construction
 * must supply it.
 */
data class SecurityGroupIngressArgs(
    val cidrIp: Output<String>? = null,
    val cidrIpv6: Output<String>? = null,
    val description: Output<String>? = null,
    val fromPort: Output<Int>? = null,
    val ipProtocol: Output<String>,
    val sourcePrefixListId: Output<String>? = null,
    val sourceSecurityGroupId: Output<String>? = null,
    val sourceSecurityGroupName: Output<String>? = null,
    val sourceSecurityGroupOwnerId: Output<String>? = null,
    val toPort: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.inputs.SecurityGroupIngressArgs> {
    /**
     * Each optional field goes through ?., so an unset field hands null to its builder setter. The
     * identity lambda passed to applyValue keeps each value unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.ec2.inputs.SecurityGroupIngressArgs =
        com.belbetix.awsnative.ec2.inputs.SecurityGroupIngressArgs.builder()
            .cidrIp(cidrIp?.applyValue({ args0 -> args0 }))
            .cidrIpv6(cidrIpv6?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .fromPort(fromPort?.applyValue({ args0 -> args0 }))
            .ipProtocol(ipProtocol.applyValue({ args0 -> args0 }))
            .sourcePrefixListId(sourcePrefixListId?.applyValue({ args0 -> args0 }))
            .sourceSecurityGroupId(sourceSecurityGroupId?.applyValue({ args0 -> args0 }))
            .sourceSecurityGroupName(sourceSecurityGroupName?.applyValue({ args0 -> args0 }))
            .sourceSecurityGroupOwnerId(sourceSecurityGroupOwnerId?.applyValue({ args0 -> args0 }))
            .toPort(toPort?.applyValue({ args0 -> args0 })).build()
}
