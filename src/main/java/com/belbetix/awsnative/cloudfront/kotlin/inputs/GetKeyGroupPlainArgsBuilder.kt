package com.belbetix.awsnative.cloudfront.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetKeyGroupPlainArgsBuilder internal constructor() {
    /**
     * Null marks "not set". build() turns that into an exception.
     */
    private var id: String? = null

    /**
     * @param value The identifier of the key group that you are getting.
     */
    @JvmName("tywluffhbqfntxkg")
    suspend fun id(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.id = mapped
    }

    /**
     * Throws BelbetixNullFieldException("id") when id() was never called. The last value set wins.
     */
    internal fun build(): GetKeyGroupPlainArgs = GetKeyGroupPlainArgs(
        id = id ?: throw BelbetixNullFieldException("id"),
    )
}
