package com.belbetix.awsnative.ec2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Properties for defining a security group egress.
 * @property cidrIp The IPv4 address range, in CIDR format.
 * @property cidrIpv6 The IPv6 address range, in CIDR format.
 * @property description The description of an egress (outbound) security group rule.
 * @property destinationPrefixListId The ID of the AWS service to access through a VPC endpoint from instances associated with the security group.
 * @property destinationSecurityGroupId The ID of the security group.
 * @property fromPort The start of port range for the TCP and UDP protocols, or an ICMP/ICMPv6 type number.
 * @property groupId The ID of the security group.
 * @property ipProtocol The IP protocol name or number.
 * @property toPort The end of port range for the TCP and UDP protocols, or an ICMP/ICMPv6 type number.
 */
public data class SecurityGroupEgressArgs(
    public val cidrIp: Output<String>? = null,
    public val cidrIpv6: Output<String>? = null,
    public val description: Output<String>? = null,
    public val destinationPrefixListId: Output<String>? = null,
    public val destinationSecurityGroupId: Output<String>? = null,
    public val fromPort: Output<Int>? = null,
    public val groupId: Output<String>? = null,
    public val ipProtocol: Output<String>? = null,
    public val toPort: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.SecurityGroupEgressArgs> {
    /**
     * Each set field goes through an identity applyValue, so the Java builder gets an Output
     * carrying the same value. A field left null is passed on as null.
     */
    override fun toJava(): com.belbetix.awsnative.ec2.SecurityGroupEgressArgs =
        com.belbetix.awsnative.ec2.SecurityGroupEgressArgs.builder()
            .cidrIp(cidrIp?.applyValue({ args0 -> args0 }))
            .cidrIpv6(cidrIpv6?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .destinationPrefixListId(destinationPrefixListId?.applyValue({ args0 ->
                args0
            }))
            .destinationSecurityGroupId(destinationSecurityGroupId?.applyValue({ args0 ->
                args0
            }))
            .fromPort(fromPort?.applyValue({ args0 -> args0 }))
            .groupId(groupId?.applyValue({ args0 -> args0 }))
            .ipProtocol(ipProtocol?.applyValue({ args0 -> args0 }))
            .toPort(toPort?.applyValue({ args0 -> args0 })).build()
}
