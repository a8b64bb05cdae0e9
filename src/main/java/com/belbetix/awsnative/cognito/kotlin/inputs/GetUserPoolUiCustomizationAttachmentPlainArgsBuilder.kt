package com.belbetix.awsnative.cognito.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetUserPoolUiCustomizationAttachmentPlainArgsBuilder() {
    private var clientId: String? = null

    private var userPoolId: String? = null

    /**
     * @param value The client ID for the customization.
     */
    suspend fun setClientId(`value`: String) {
        this.clientId = value
    }

    /**
     * @param value The user pool ID for the user pool.
     */
    suspend fun setUserPoolId(`value`: String) {
        this.userPoolId = value
    }

    /**
     * Both setters must have run. ClientId is checked first, so with both missing the error names
     * clientId. Empty strings still pass.
     */
    internal fun build(): GetUserPoolUiCustomizationAttachmentPlainArgs =
        GetUserPoolUiCustomizationAttachmentPlainArgs(
            clientId = clientId ?: throw BelbetixNullFieldException("clientId"),
            userPoolId = userPoolId ?: throw BelbetixNullFieldException("userPoolId"),
        )
}
