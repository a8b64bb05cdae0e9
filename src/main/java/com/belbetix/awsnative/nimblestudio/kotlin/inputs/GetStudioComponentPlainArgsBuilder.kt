package com.belbetix.awsnative.nimblestudio.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetStudioComponentPlainArgsBuilder() {
    private var studioComponentId: String? = null

    suspend fun studioComponentId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.studioComponentId = mapped
    }

    /**
     * Throws BelbetixNullFieldException if studioComponentId was never set, because the data class
     * needs a non-null value.
     */
    internal fun build(): GetStudioComponentPlainArgs =
        GetStudioComponentPlainArgs(
            studioComponentId = studioComponentId ?: throw BelbetixNullFieldException("studioComponentId")
            )
    }
