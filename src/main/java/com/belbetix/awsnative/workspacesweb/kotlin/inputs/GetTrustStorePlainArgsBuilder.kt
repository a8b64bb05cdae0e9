/*
 * Gathers the trust store ARN and builds GetTrustStorePlainArgs once it is set.
 */
package com.belbetix.awsnative.workspacesweb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetTrustStorePlainArgs].
 */
@BelbetixTagMarker
public class GetTrustStorePlainArgsBuilder internal constructor() {
    private var trustStoreArn: String? = null

    /**
     * @param value The trustStoreArn argument of the lookup.
     */
    public suspend fun trustStoreArn(`value`: String) {
        this.trustStoreArn = value
    }

    /**
     * Build throws BelbetixNullFieldException naming trustStoreArn when the setter was skipped,
     * rather than passing null on.
     */
    internal fun build(): GetTrustStorePlainArgs = GetTrustStorePlainArgs(
        trustStoreArn = trustStoreArn ?: throw BelbetixNullFieldException("trustStoreArn"),
    )
}
