package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetVpcPeeringConnectionPlainArgsBuilder() {
    private var id: String? = null

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("id")
    public suspend fun id(`value`: String) {
        this.id = value
    }

    /**
     * Throws BelbetixNullFieldException naming "id" if id was never set. Repeated setter calls keep
     * the last value.
     */
    internal fun build(): GetVpcPeeringConnectionPlainArgs = GetVpcPeeringConnectionPlainArgs(
        id = id ?: throw BelbetixNullFieldException("id"),
    )
}
