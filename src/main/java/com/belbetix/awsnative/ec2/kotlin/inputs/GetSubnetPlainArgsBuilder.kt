package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GetSubnetPlainArgsBuilder internal constructor() {
    private var subnetId: String? = null

    /**
     * The subnet id (\"subnet-...\").
     */
    @JvmName("vbrgiojtyhpttrpc")
    suspend fun subnetId(`value`: String) {
        this.subnetId = value
    }

    /**
     * Throws BelbetixNullFieldException("subnetId") if subnetId() was never called; repeated calls
     * keep only the last value.
     */
    internal fun build(): GetSubnetPlainArgs = GetSubnetPlainArgs(
        subnetId = subnetId ?: throw BelbetixNullFieldException("subnetId"),
    )
}
