package com.belbetix.awsnative.logs.kotlin.inputs

import com.belbetix.awsnative.logs.kotlin.enums.AccountPolicyPolicyType
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetAccountPolicyPlainArgs].
 */
@BelbetixTagMarker
public class GetAccountPolicyPlainArgsBuilder internal constructor() {
    private var accountId: String? = null

    private var policyName: String? = null

    private var policyType: AccountPolicyPolicyType? = null

    /**
     * @param value The accountId argument of the lookup.
     */
    public suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    /**
     * @param value The policyName argument of the lookup.
     */
    public suspend fun policyName(`value`: String) {
        this.policyName = value
    }

    /**
     * @param value The policyType argument of the lookup.
     */
    public suspend fun policyType(`value`: AccountPolicyPolicyType) {
        this.policyType = value
    }

    internal fun build(): GetAccountPolicyPlainArgs = GetAccountPolicyPlainArgs(
        accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
        policyName = policyName ?: throw BelbetixNullFieldException("policyName"),
        policyType = policyType ?: throw BelbetixNullFieldException("policyType"),
    )
}
