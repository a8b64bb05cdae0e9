package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GetSubnetNetworkAclAssociationPlainArgsBuilder internal constructor() {
    /**
     * Null until associationId() is called.
     */
    private var associationId: String? = null

    /**
     * @param value The id of this association.
     */
    @JvmName("lconpobmgsvqjkma")
    suspend fun associationId(`value`: String) {
        this.associationId = value
    }

    /**
     * Throws BelbetixNullFieldException("associationId") if the setter was never called; a later
     * call overwrites an earlier one.
     */
    internal fun build(): GetSubnetNetworkAclAssociationPlainArgs = GetSubnetNetworkAclAssociationPlainArgs(
        associationId = associationId ?: throw BelbetixNullFieldException("associationId"),
    )
}
