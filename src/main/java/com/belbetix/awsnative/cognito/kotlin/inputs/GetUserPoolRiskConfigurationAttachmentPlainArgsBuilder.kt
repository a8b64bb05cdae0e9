/*
 * Collects a client id and a user pool id through suspend setters, then builds
 * GetUserPoolRiskConfigurationAttachmentPlainArgs only once both have been set.
 */
package com.belbetix.awsnative.cognito.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetUserPoolRiskConfigurationAttachmentPlainArgsBuilder() {
    private var clientId: String? = null

    private var userPoolId: String? = null

    /**
     * @param value The app client ID.
     */
    suspend fun setClientId(`value`: String) {
        this.clientId = value
    }

    /**
     * @param value The user pool ID.
     */
    suspend fun setUserPoolId(`value`: String) {
        // Calling a setter again overwrites the earlier value, so the last call wins at build
        // time.
        this.userPoolId = value
    }

    /**
     * Checks clientId before userPoolId, so when neither is set the exception names clientId.
     */
    internal fun build(): GetUserPoolRiskConfigurationAttachmentPlainArgs =
        GetUserPoolRiskConfigurationAttachmentPlainArgs(
            clientId = clientId ?: throw BelbetixNullFieldException("clientId"),
            userPoolId = userPoolId ?: throw BelbetixNullFieldException("userPoolId"),
        )
}
