/*
 * Suspend setters accumulate the application and environment IDs, and build, which is internal to
 * the module, assembles GetEnvironmentPlainArgs once both are set.
 */
package com.belbetix.awsnative.appconfig.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetEnvironmentPlainArgsBuilder() {
    private var applicationId: String? = null

    private var environmentId: String? = null

    /**
     * @param value The application ID.
     * 
     */
    suspend fun applicationId(`value`: String) {
        this.applicationId = value
    }

    /**
     * @param value The environment ID.
     * 
     */
    suspend fun environmentId(`value`: String) {
        this.environmentId = value
    }

    /**
     * applicationId is checked before environmentId, so when both are missing
     * BelbetixNullFieldException names applicationId; a later setter call overwrites an earlier
     * one.
     */
    internal fun build(): GetEnvironmentPlainArgs =
        GetEnvironmentPlainArgs(
            applicationId = applicationId ?: throw BelbetixNullFieldException("applicationId"),
            environmentId = environmentId ?: throw BelbetixNullFieldException("environmentId"),
        )
}
