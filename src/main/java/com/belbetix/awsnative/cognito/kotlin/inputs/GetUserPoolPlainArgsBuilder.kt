package com.belbetix.awsnative.cognito.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetUserPoolPlainArgsBuilder() {
    private var userPoolId: String? = null

    /**
     * @param value The id of the User Pool.
     */
    suspend fun setUserPoolId(`value`: String) {
        this.userPoolId = value
    }

    /**
     * Throws BelbetixNullFieldException naming userPoolId if setUserPoolId was never called before
     * build.
     */
    internal fun build(): GetUserPoolPlainArgs = GetUserPoolPlainArgs(
        userPoolId = userPoolId ?: throw BelbetixNullFieldException("userPoolId"),
    )
}
