/*
 * Carries the single policy store ID for a policy store lookup and converts it to the Java args
 * type through that type's builder.
 */
package com.belbetix.awsnative.verifiedpermissions.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetPolicyStorePlainArgs(
    public val policyStoreId: String,
) : ConvertibleToJava<com.belbetix.awsnative.verifiedpermissions.inputs.GetPolicyStorePlainArgs> {
    /**
     * The let is an identity mapping, so the ID passes through as given.
     */
    override fun toJava(): com.belbetix.awsnative.verifiedpermissions.inputs.GetPolicyStorePlainArgs =
        com.belbetix.awsnative.verifiedpermissions.inputs.GetPolicyStorePlainArgs.builder()
            .policyStoreId(policyStoreId.let({ args0 -> args0 })).build()
}
