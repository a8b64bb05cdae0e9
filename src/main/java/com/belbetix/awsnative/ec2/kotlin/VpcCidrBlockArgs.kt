package com.belbetix.awsnative.ec2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments that [VpcCidrBlockArgsBuilder] collects.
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
    override fun toJava(): com.belbetix.awsnative.ec2.VpcCidrBlockArgs = com.belbetix.awsnative.ec2.VpcCidrBlockArgs.builder()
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
