package com.belbetix.awsnative.nimblestudio.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetStreamingImagePlainArgsBuilder() {
    private var streamingImageId: String? = null

    suspend fun streamingImageId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.streamingImageId = mapped
    }

    /**
     * Throws BelbetixNullFieldException if streamingImageId was never set, because the data class
     * needs a non-null value.
     */
    internal fun build(): GetStreamingImagePlainArgs =
        GetStreamingImagePlainArgs(
            streamingImageId = streamingImageId ?: throw BelbetixNullFieldException("streamingImageId")
            )
    }
