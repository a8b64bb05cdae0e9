/*
 * Wraps one required vpnGatewayId in a Kotlin data class whose toJava copies it into a newly built
 * Java args object.
 */
package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetVpnGatewayPlainArgs(
    public val vpnGatewayId: String,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.inputs.GetVpnGatewayPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.ec2.inputs.GetVpnGatewayPlainArgs =
        com.belbetix.awsnative.ec2.inputs.GetVpnGatewayPlainArgs.builder()
            .vpnGatewayId(vpnGatewayId).build()
}
