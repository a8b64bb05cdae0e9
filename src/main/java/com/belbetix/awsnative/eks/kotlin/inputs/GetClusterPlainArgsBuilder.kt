package com.belbetix.awsnative.eks.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetClusterPlainArgsBuilder() {
    private var name: String? = null

    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.name = mapped
    }

    /**
     * Throws BelbetixNullFieldException("name") if name() was never called; otherwise the last value
     * set is used.
     */
    internal fun build(): GetClusterPlainArgs = GetClusterPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
