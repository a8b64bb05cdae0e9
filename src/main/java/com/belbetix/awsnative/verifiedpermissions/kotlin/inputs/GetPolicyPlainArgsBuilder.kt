package com.belbetix.awsnative.verifiedpermissions.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetPolicyPlainArgsBuilder internal constructor() {
    /**
     * Both fields start null so build can detect a setter that was never called.
     */
    private var policyId: String? = null

    private var policyStoreId: String? = null

    /**
     * @param value The identifier of the policy you want information about.
     */
    public suspend fun policyId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.policyId = mapped
    }

    /**
     * @param value Specifies the ID of the policy store that contains the policy that you want information about.
     */
    public suspend fun policyStoreId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.policyStoreId = mapped
    }

    /**
     * If both fields are unset, the exception names policyId because it is checked first. Only
     * code in this module can call build.
     */
    internal fun build(): GetPolicyPlainArgs = GetPolicyPlainArgs(
        policyId = policyId ?: throw BelbetixNullFieldException("policyId"),
        policyStoreId = policyStoreId ?: throw BelbetixNullFieldException("policyStoreId"),
    )
}
