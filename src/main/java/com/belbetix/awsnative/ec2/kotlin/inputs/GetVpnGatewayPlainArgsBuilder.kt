package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetVpnGatewayPlainArgsBuilder() {
    private var vpnGatewayId: String? = null

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("vpnGatewayId")
    public suspend fun vpnGatewayId(`value`: String) {
        this.vpnGatewayId = value
    }

    /**
     * An unset vpnGatewayId makes build throw BelbetixNullFieldException. The last value passed to
     * the setter wins.
     */
    internal fun build(): GetVpnGatewayPlainArgs = GetVpnGatewayPlainArgs(
        vpnGatewayId = vpnGatewayId ?: throw BelbetixNullFieldException("vpnGatewayId"),
    )
}
