/*
 * Holds the optional audiences list and principal-id claim as Outputs and converts them into the
 * Java args through its builder. A field left null reaches the builder as null, and a set value is
 * mapped inside applyValue with its strings unchanged.
 */
package com.belbetix.awsnative.verifiedpermissions.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class IdentitySourceOpenIdConnectAccessTokenConfigurationArgs(
    public val audiences: Output<List<String>>? = null,
    public val principalIdClaim: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.verifiedpermissions.inputs.IdentitySourceOpenIdConnectAccessTokenConfigurationArgs> {
    /**
     * Mapping each element to itself builds a new list with the same strings once the Output
     * resolves.
     */
    override fun toJava(): com.belbetix.awsnative.verifiedpermissions.inputs.IdentitySourceOpenIdConnectAccessTokenConfigurationArgs =
        com.belbetix.awsnative.verifiedpermissions.inputs.IdentitySourceOpenIdConnectAccessTokenConfigurationArgs.builder()
            .audiences(
                audiences?.applyValue({ args0 -> args0.let({ args0 -> args0.map({ args0 ->
                    args0 }) }) }),
            )
            .principalIdClaim(
                principalIdClaim?.applyValue({ args0 -> args0.let({ args0 -> args0 }) }),
            ).build()
}
