package com.belbetix.awsnative.codestarconnections.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetConnectionPlainArgsBuilder {
    private var connectionArn: String? = null

    /**
     * @param value The Amazon Resource Name (ARN) of the connection.
     */
    suspend fun setConnectionArn(`value`: String) {
        this.connectionArn = value
    }

    /**
     * Throws BelbetixNullFieldException if setConnectionArn was never called, because the data class
     * needs a non-null ARN.
     */
    internal fun build(): GetConnectionPlainArgs = GetConnectionPlainArgs(
        connectionArn = connectionArn ?: throw BelbetixNullFieldException("connectionArn"),
    )
}
