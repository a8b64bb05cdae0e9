package com.belbetix.awsnative.cloudfront.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetKeyValueStorePlainArgsBuilder internal constructor() {
    /**
     * Stays null until name() is called. build() depends on that.
     */
    private var name: String? = null

    /**
     * @param value The unique name for a key value store that you are trying to get information about.
     */
    @JvmName("vhognnhtsmlaoyaf")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // Identity mapping: the value is stored as given, with no trimming or validation.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.name = mapped
    }

    /**
     * Throws BelbetixNullFieldException("name") if name was never set.
     */
    internal fun build(): GetKeyValueStorePlainArgs = GetKeyValueStorePlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
