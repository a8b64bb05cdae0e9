package com.belbetix.awsnative.verifiedpermissions.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetPolicyStorePlainArgsBuilder internal constructor() {
    private var policyStoreId: String? = null

    /**
     * @param value The ID of the policy store that you want information about.
     */
    public suspend fun policyStoreId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.policyStoreId = mapped
    }

    /**
     * Throws BelbetixNullFieldException("policyStoreId") if the setter was never called. A repeated
     * call keeps only the last value.
     */
    internal fun build(): GetPolicyStorePlainArgs = GetPolicyStorePlainArgs(
        policyStoreId = policyStoreId ?: throw BelbetixNullFieldException("policyStoreId"),
    )
}
