package com.belbetix.awsnative.eks.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetNodegroupPlainArgsBuilder() {
    private var id: String? = null

    public suspend fun id(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.id = mapped
    }

    /**
     * Throws BelbetixNullFieldException("id") when id() was never called; repeated calls keep the
     * last value.
     */
    internal fun build(): GetNodegroupPlainArgs = GetNodegroupPlainArgs(
        id = id ?: throw BelbetixNullFieldException("id"),
    )
}
