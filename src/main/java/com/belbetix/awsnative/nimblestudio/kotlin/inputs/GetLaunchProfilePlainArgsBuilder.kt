package com.belbetix.awsnative.nimblestudio.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetLaunchProfilePlainArgsBuilder() {
    private var launchProfileId: String? = null

    suspend fun launchProfileId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.launchProfileId = mapped
    }

    /**
     * Throws BelbetixNullFieldException if launchProfileId was never set, because the data class
     * needs a non-null value.
     */
    internal fun build(): GetLaunchProfilePlainArgs =
        GetLaunchProfilePlainArgs(
            launchProfileId = launchProfileId ?: throw BelbetixNullFieldException("launchProfileId")
            )
    }
