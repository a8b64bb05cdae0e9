/*
 * Suspend setters collect a configuration profile lookup's two identifiers, then build turns them
 * into GetConfigurationProfilePlainArgs; the setters may run in any order or repeat, and the last
 * value wins.
 */
package com.belbetix.awsnative.appconfig.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetConfigurationProfilePlainArgsBuilder() {
    private var applicationId: String? = null

    private var configurationProfileId: String? = null

    /**
     * @param value The application Id.
     * 
     */
    suspend fun applicationId(`value`: String) {
        this.applicationId = value
    }

    /**
     * @param value The configuration profile Id.
     * 
     */
    suspend fun configurationProfileId(`value`: String) {
        this.configurationProfileId = value
    }

    /**
     * applicationId is checked first, so when neither field was set the exception names
     * applicationId; empty strings are not rejected.
     */
    internal fun build(): GetConfigurationProfilePlainArgs =
        GetConfigurationProfilePlainArgs(
            applicationId = applicationId ?: throw BelbetixNullFieldException("applicationId"),
            configurationProfileId = configurationProfileId ?: throw BelbetixNullFieldException("configurationProfileId"),
        )
}
