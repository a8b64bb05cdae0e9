package com.belbetix.awsnative.servicecatalog.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetServiceActionPlainArgs].
 */
@BelbetixTagMarker
class GetServiceActionPlainArgsBuilder() {
    private var id: String? = null

    @JvmName("scsxoupjolgpmcdr")
    suspend fun id(`value`: String) {
        this.id = value
    }

    /**
     * The id is required: build() throws BelbetixNullFieldException("id") if the setter was never
     * called.
     */
    internal fun build(): GetServiceActionPlainArgs =
        GetServiceActionPlainArgs(
            id = id
                ?: throw BelbetixNullFieldException("id"),
        )
}
