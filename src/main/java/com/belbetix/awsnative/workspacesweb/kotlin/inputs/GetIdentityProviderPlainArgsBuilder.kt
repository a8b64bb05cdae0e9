/*
 * Accumulates the identity provider ARN and produces GetIdentityProviderPlainArgs, which needs it.
 */
package com.belbetix.awsnative.workspacesweb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetIdentityProviderPlainArgs].
 */
@BelbetixTagMarker
public class GetIdentityProviderPlainArgsBuilder internal constructor() {
    private var identityProviderArn: String? = null

    /**
     * @param value The identityProviderArn argument of the lookup.
     */
    public suspend fun identityProviderArn(`value`: String) {
        this.identityProviderArn = value
    }

    /**
     * Without a prior identityProviderArn call the field is still null, and build throws
     * BelbetixNullFieldException naming that field instead of returning.
     */
    internal fun build(): GetIdentityProviderPlainArgs = GetIdentityProviderPlainArgs(
        identityProviderArn = identityProviderArn ?: throw BelbetixNullFieldException("identityProviderArn"),
    )
}
