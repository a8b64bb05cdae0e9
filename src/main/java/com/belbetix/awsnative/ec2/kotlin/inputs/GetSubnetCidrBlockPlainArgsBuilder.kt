package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GetSubnetCidrBlockPlainArgsBuilder internal constructor() {
    private var id: String? = null

    /**
     * The id of this resource.
     */
    @JvmName("xeolaupmoxihyava")
    suspend fun id(`value`: String) {
        this.id = value
    }

    /**
     * Fails with BelbetixNullFieldException("id") if id() was never called; otherwise the last value
     * passed is used.
     */
    internal fun build(): GetSubnetCidrBlockPlainArgs = GetSubnetCidrBlockPlainArgs(
        id = id ?: throw BelbetixNullFieldException("id"),
    )
}
