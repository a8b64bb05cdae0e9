/*
 * Holds one required vpnConnectionId and turns it into the matching Java args object by passing it
 * to that type's builder.
 */
package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetVpnConnectionPlainArgs(
    public val vpnConnectionId: String,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.inputs.GetVpnConnectionPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.ec2.inputs.GetVpnConnectionPlainArgs =
        com.belbetix.awsnative.ec2.inputs.GetVpnConnectionPlainArgs.builder()
            .vpnConnectionId(vpnConnectionId).build()
}
