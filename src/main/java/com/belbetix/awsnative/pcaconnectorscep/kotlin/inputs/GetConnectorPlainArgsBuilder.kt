package com.belbetix.awsnative.pcaconnectorscep.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetConnectorPlainArgsBuilder internal constructor() {
    private var connectorArn: String? = null

    @JvmName("trsadodqyfrgfskr")
    public suspend fun connectorArn(`value`: String) {
        this.connectorArn = value
    }

    /**
     * Throws BelbetixNullFieldException if connectorArn was never set; a later call to the setter
     * replaces an earlier value.
     */
    internal fun build(): GetConnectorPlainArgs =
        GetConnectorPlainArgs(
            connectorArn = connectorArn ?: throw BelbetixNullFieldException("connectorArn"),
        )
}
