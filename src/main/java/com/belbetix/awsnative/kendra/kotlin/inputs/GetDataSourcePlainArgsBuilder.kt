package com.belbetix.awsnative.kendra.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetDataSourcePlainArgs].
 */
@BelbetixTagMarker
public class GetDataSourcePlainArgsBuilder internal constructor() {
    private var id: String? = null

    private var indexId: String? = null

    /**
     * @param value The id argument of the lookup.
     */
    public suspend fun id(`value`: String) {
        this.id = value
    }

    /**
     * @param value The indexId argument of the lookup.
     */
    public suspend fun indexId(`value`: String) {
        this.indexId = value
    }

    internal fun build(): GetDataSourcePlainArgs = GetDataSourcePlainArgs(
        id = id ?: throw BelbetixNullFieldException("id"),
        indexId = indexId ?: throw BelbetixNullFieldException("indexId"),
    )
}
