package com.belbetix.awsnative.lookoutvision.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetProjectPlainArgsBuilder internal constructor() {
    private var projectName: String? = null

    /**
     * @param value The name to the Amazon Lookout for Vision project.
     */
    @JvmName("jmrujxqvfrhxsfca")
    suspend fun projectName(`value`: String) {
        this.projectName = value
    }

    /**
     * Throws BelbetixNullFieldException naming projectName if projectName() was never called.
     * Repeated calls keep only the last value.
     */
    internal fun build(): GetProjectPlainArgs =
        GetProjectPlainArgs(
            projectName = projectName ?: throw BelbetixNullFieldException("projectName"),
        )
}
