package com.belbetix.awsnative.memorydb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSubnetGroupPlainArgsBuilder {
    private var subnetGroupName: String? = null

    @JvmName("dkqivmbwordjfipq")
    suspend fun subnetGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.subnetGroupName = mapped
    }

    /**
     * Without a prior subnetGroupName call, build throws BelbetixNullFieldException instead of
     * producing args with a null name.
     */
    internal fun build(): GetSubnetGroupPlainArgs = GetSubnetGroupPlainArgs(
        subnetGroupName = subnetGroupName ?: throw BelbetixNullFieldException("subnetGroupName"),
    )
}
