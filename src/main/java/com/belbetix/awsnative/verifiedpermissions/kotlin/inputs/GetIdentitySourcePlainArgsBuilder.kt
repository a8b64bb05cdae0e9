package com.belbetix.awsnative.verifiedpermissions.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetIdentitySourcePlainArgsBuilder internal constructor() {
    /**
     * Null means the setter was never called. build relies on this to reject a missing ID.
     */
    private var identitySourceId: String? = null

    private var policyStoreId: String? = null

    /**
     * @param value The ID of the identity source.
     */
    public suspend fun identitySourceId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.identitySourceId = mapped
    }

    /**
     * @param value The ID of the policy store that contains the identity source.
     */
    public suspend fun policyStoreId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.policyStoreId = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking identitySourceId before
     * policyStoreId. A later setter call overwrites an earlier one.
     */
    internal fun build(): GetIdentitySourcePlainArgs = GetIdentitySourcePlainArgs(
        identitySourceId = identitySourceId
            ?: throw BelbetixNullFieldException("identitySourceId"),
        policyStoreId = policyStoreId ?: throw BelbetixNullFieldException("policyStoreId"),
    )
}
