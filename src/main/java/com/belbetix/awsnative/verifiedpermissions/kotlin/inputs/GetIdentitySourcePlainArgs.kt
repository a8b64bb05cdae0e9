/*
 * Carries the identity source ID and policy store ID for an identity source lookup and turns them
 * into the Java args type; GetIdentitySourcePlainArgsBuilder builds it once both IDs are set.
 */
package com.belbetix.awsnative.verifiedpermissions.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetIdentitySourcePlainArgs(
    public val identitySourceId: String,
    public val policyStoreId: String,
) : ConvertibleToJava<com.belbetix.awsnative.verifiedpermissions.inputs.GetIdentitySourcePlainArgs> {
    /**
     * Each let returns its argument unchanged, so both IDs reach the Java builder exactly as
     * given.
     */
    override fun toJava(): com.belbetix.awsnative.verifiedpermissions.inputs.GetIdentitySourcePlainArgs =
        com.belbetix.awsnative.verifiedpermissions.inputs.GetIdentitySourcePlainArgs.builder()
            .identitySourceId(identitySourceId.let({ args0 -> args0 }))
            .policyStoreId(policyStoreId.let({ args0 -> args0 })).build()
}
