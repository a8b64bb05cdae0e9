package com.belbetix.awsnative.cloudfront.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetOriginAccessControlPlainArgsBuilder internal constructor() {
    /**
     * Stays null until id() is called, which build() checks before constructing.
     */
    private var id: String? = null

    /**
     * @param value The unique identifier of the origin access control.
     */
    @JvmName("heabcfbeqpylnoql")
    suspend fun id(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.id = mapped
    }

    /**
     * Throws BelbetixNullFieldException("id") if id was never set. The last id() call wins.
     */
    internal fun build(): GetOriginAccessControlPlainArgs = GetOriginAccessControlPlainArgs(
        id = id ?: throw BelbetixNullFieldException("id"),
    )
}
