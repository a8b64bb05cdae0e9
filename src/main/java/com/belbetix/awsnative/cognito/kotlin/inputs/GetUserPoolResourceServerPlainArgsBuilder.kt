package com.belbetix.awsnative.cognito.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetUserPoolResourceServerPlainArgsBuilder() {
    /**
     * Stays null until setIdentifier runs; a later call overwrites the earlier value.
     */
    private var identifier: String? = null

    private var userPoolId: String? = null

    /**
     * @param value A unique resource server identifier for the resource server. This could be an HTTPS endpoint where the resource server is located, such as https://my-weather-api.example.com .
     */
    suspend fun setIdentifier(`value`: String) {
        this.identifier = value
    }

    /**
     * @param value The user pool ID for the user pool where you want to create a resource server.
     */
    suspend fun setUserPoolId(`value`: String) {
        this.userPoolId = value
    }

    /**
     * Identifier is checked before userPoolId, so with neither set the exception names identifier.
     * Empty strings are accepted.
     */
    internal fun build(): GetUserPoolResourceServerPlainArgs = GetUserPoolResourceServerPlainArgs(
        identifier = identifier ?: throw BelbetixNullFieldException("identifier"),
        userPoolId = userPoolId ?: throw BelbetixNullFieldException("userPoolId"),
    )
}
