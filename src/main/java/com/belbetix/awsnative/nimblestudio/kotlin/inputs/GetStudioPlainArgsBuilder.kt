package com.belbetix.awsnative.nimblestudio.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetStudioPlainArgsBuilder() {
    private var studioId: String? = null

    suspend fun studioId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.studioId = mapped
    }

    /**
     * Throws BelbetixNullFieldException if studioId was never set, because the data class needs it.
     */
    internal fun build(): GetStudioPlainArgs =
        GetStudioPlainArgs(
            studioId = studioId ?: throw BelbetixNullFieldException("studioId")
            )
    }
