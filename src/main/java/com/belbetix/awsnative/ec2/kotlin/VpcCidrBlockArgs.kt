package com.belbetix.awsnative.ec2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments that [VpcCidrBlockArgsBuilder] collects.
 * @property amazonProvidedIpv6CidrBlock Requests an Amazon-provided IPv6 CIDR block for the VPC.
 * @property cidrBlock An IPv4 CIDR block to associate with the VPC.
 * @property ipv4IpamPoolId The ID of an IPv4 IPAM pool from which to allocate a CIDR.
 * @property ipv4NetmaskLength The netmask length of the IPv4 CIDR you want to allocate from an IPAM pool.
 * @property ipv6CidrBlock An IPv6 CIDR block.
 * @property ipv6CidrBlockNetworkBorderGroup The network border group of the IPv6 CIDR block.
 * @property ipv6IpamPoolId The ID of an IPv6 IPAM pool from which to allocate a CIDR.
 * @property ipv6NetmaskLength The netmask length of the IPv6 CIDR you want to allocate from an IPAM pool.
 * @property ipv6Pool An IPv6 address pool from which to assign the IPv6 CIDR block.
 * @property vpcId The ID of the VPC.
 */
public data class VpcCidrBlockArgs(
    public val amazonProvidedIpv6CidrBlock: Output<Boolean>? = null,
    public val cidrBlock: Output<String>? = null,
    public val ipv4IpamPoolId: Output<String>? = null,
    public val ipv4NetmaskLength: Output<Int>? = null,
    public val ipv6CidrBlock: Output<String>? = null,
    public val ipv6CidrBlockNetworkBorderGroup: Output<String>? = null,
    public val ipv6IpamPoolId: Output<String>? = null,
    public val ipv6NetmaskLength: Output<Int>? = null,
    public val ipv6Pool: Output<String>? = null,
    public val vpcId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.VpcCidrBlockArgs> {
    override fun toJava(): com.belbetix.awsnative.ec2.VpcCidrBlockArgs =
        com.belbetix.awsnative.ec2.VpcCidrBlockArgs.builder()
            .amazonProvidedIpv6CidrBlock(amazonProvidedIpv6CidrBlock?.applyValue({ args0 -> args0 }))
            .cidrBlock(cidrBlock?.applyValue({ args0 -> args0 }))
            .ipv4IpamPoolId(ipv4IpamPoolId?.applyValue({ args0 -> args0 }))
            .ipv4NetmaskLength(ipv4NetmaskLength?.applyValue({ args0 -> args0 }))
            .ipv6CidrBlock(ipv6CidrBlock?.applyValue({ args0 -> args0 }))
            .ipv6CidrBlockNetworkBorderGroup(ipv6CidrBlockNetworkBorderGroup?.applyValue({ args0 -> args0 }))
            .ipv6IpamPoolId(ipv6IpamPoolId?.applyValue({ args0 -> args0 }))
            .ipv6NetmaskLength(ipv6NetmaskLength?.applyValue({ args0 -> args0 }))
            .ipv6Pool(ipv6Pool?.applyValue({ args0 -> args0 }))
            .vpcId(vpcId?.applyValue({ args0 -> args0 }))
            .build()
}
