package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GetTransitGatewayAttachmentPlainArgsBuilder internal constructor() {
    private var id: String? = null

    /**
     * The id of this resource.
     */
    @JvmName("lpuejospwrtnctro")
    suspend fun id(`value`: String) {
        this.id = value
    }

    /**
     * Throws BelbetixNullFieldException("id") if id() was never called; a later call to id()
     * replaces the earlier value.
     */
    internal fun build(): GetTransitGatewayAttachmentPlainArgs = GetTransitGatewayAttachmentPlainArgs(
        id = id ?: throw BelbetixNullFieldException("id"),
    )
}
