package com.belbetix.awsnative.gamelift.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetAliasPlainArgsBuilder() {
    private var aliasId: String? = null

    /**
     * @param value Unique identifier for an alias. Alias ids are unique within a region.
     */
    @JvmName("owkrkyeqqngbrxqr")
    suspend fun aliasId(`value`: String) {
        this.aliasId = value
    }

    /**
     * Throws BelbetixNullFieldException naming aliasId if its setter was never called, because the
     * field has no default.
     */
    internal fun build(): GetAliasPlainArgs = GetAliasPlainArgs(
        aliasId = aliasId
            ?: throw BelbetixNullFieldException("aliasId"),
    )
}
