/*
 * Carries the policy ID and policy store ID for a policy lookup and converts them to the Java args
 * type; GetPolicyPlainArgsBuilder throws BelbetixNullFieldException if either is unset, checking
 * policyId first.
 */
package com.belbetix.awsnative.verifiedpermissions.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetPolicyPlainArgs(
    public val policyId: String,
    public val policyStoreId: String,
) : ConvertibleToJava<com.belbetix.awsnative.verifiedpermissions.inputs.GetPolicyPlainArgs> {
    /**
     * Both IDs reach the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.verifiedpermissions.inputs.GetPolicyPlainArgs =
        com.belbetix.awsnative.verifiedpermissions.inputs.GetPolicyPlainArgs.builder()
            .policyId(policyId.let({ args0 -> args0 }))
            .policyStoreId(policyStoreId.let({ args0 -> args0 })).build()
}
