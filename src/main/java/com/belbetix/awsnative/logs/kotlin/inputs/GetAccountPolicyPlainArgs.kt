/*
 * Holds the three required lookup values for an account policy and copies them into the Java
 * argument builder.
 */
package com.belbetix.awsnative.logs.kotlin.inputs

import com.belbetix.awsnative.logs.kotlin.enums.AccountPolicyPolicyType
import com.belbetix.kotlin.ConvertibleToJava

public data class GetAccountPolicyPlainArgs(
    public val accountId: String,
    public val policyName: String,
    public val policyType: AccountPolicyPolicyType,
) : ConvertibleToJava<com.belbetix.awsnative.logs.inputs.GetAccountPolicyPlainArgs> {
    /**
     * The two strings pass through unchanged; policyType is replaced by its Java constant via
     * toJava before build.
     */
    override fun toJava(): com.belbetix.awsnative.logs.inputs.GetAccountPolicyPlainArgs =
        com.belbetix.awsnative.logs.inputs.GetAccountPolicyPlainArgs.builder()
            .accountId(accountId.let({ args0 -> args0 }))
            .policyName(policyName.let({ args0 -> args0 }))
            .policyType(policyType.let({ args0 -> args0.toJava() }))
            .build()
}
