package com.belbetix.awsnative.codestarconnections.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSyncConfigurationPlainArgsBuilder {
    /**
     * Null means the field has not been set yet.
     */
    private var resourceName: String? = null

    private var syncType: String? = null

    /**
     * @param value The name of the resource of the sync configuration.
     */
    suspend fun setResourceName(`value`: String) {
        this.resourceName = value
    }

    /**
     * @param value The type of sync configuration.
     */
    suspend fun setSyncType(`value`: String) {
        this.syncType = value
    }

    /**
     * resourceName is checked first, so if neither setter ran, the exception names resourceName.
     * Both fields must be set before build succeeds.
     */
    internal fun build(): GetSyncConfigurationPlainArgs = GetSyncConfigurationPlainArgs(
        resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName"),
        syncType = syncType ?: throw BelbetixNullFieldException("syncType"),
    )
}
