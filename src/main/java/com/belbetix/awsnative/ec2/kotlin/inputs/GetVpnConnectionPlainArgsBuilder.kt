/*
 * Collects vpnConnectionId through a suspend setter and produces the Kotlin args object, failing
 * if the value was never supplied.
 */
package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetVpnConnectionPlainArgsBuilder() {
    private var vpnConnectionId: String? = null

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("vpnConnectionId")
    public suspend fun vpnConnectionId(`value`: String) {
        this.vpnConnectionId = value
    }

    /**
     * Throws BelbetixNullFieldException("vpnConnectionId") when the value is unset; repeated
     * setter calls keep only the last value.
     */
    internal fun build(): GetVpnConnectionPlainArgs = GetVpnConnectionPlainArgs(
        vpnConnectionId = vpnConnectionId ?: throw BelbetixNullFieldException("vpnConnectionId"),
    )
}
