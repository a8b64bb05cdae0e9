package com.belbetix.awsnative.kendra.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetIndexPlainArgs].
 */
@BelbetixTagMarker
public class GetIndexPlainArgsBuilder internal constructor() {
    private var id: String? = null

    /**
     * @param value The id argument of the lookup.
     */
    public suspend fun id(`value`: String) {
        this.id = value
    }

    internal fun build(): GetIndexPlainArgs = GetIndexPlainArgs(
        id = id ?: throw BelbetixNullFieldException("id"),
    )
}
