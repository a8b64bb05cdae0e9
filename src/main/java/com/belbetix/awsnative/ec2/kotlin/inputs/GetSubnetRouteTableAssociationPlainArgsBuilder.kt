package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GetSubnetRouteTableAssociationPlainArgsBuilder internal constructor() {
    /**
     * Null until id() is called; each call replaces the previous value.
     */
    private var id: String? = null

    /**
     * The ID of the association between a route table and a subnet.
     */
    @JvmName("ypmopieqdnxgwpaw")
    suspend fun id(`value`: String) {
        this.id = value
    }

    /**
     * Throws BelbetixNullFieldException("id") when id() was never called, instead of passing null
     * on.
     */
    internal fun build(): GetSubnetRouteTableAssociationPlainArgs = GetSubnetRouteTableAssociationPlainArgs(
        id = id ?: throw BelbetixNullFieldException("id"),
    )
}
