package com.belbetix.awsnative.appconfig.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDeploymentStrategyPlainArgsBuilder() {
    private var id: String? = null

    /**
     * @param value The deployment strategy ID.
     * 
     */
    suspend fun id(`value`: String) {
        this.id = value
    }

    /**
     * Throws BelbetixNullFieldException("id") when id was never set. An empty string is accepted as
     * it is.
     */
    internal fun build(): GetDeploymentStrategyPlainArgs =
        GetDeploymentStrategyPlainArgs(
            id = id ?: throw BelbetixNullFieldException("id"),
        )
}
