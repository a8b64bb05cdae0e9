/*
 * Holds the three required lookup keys for an identity provider config and converts them into the
 * inputs-package GetIdentityProviderConfigPlainArgs through its builder.
 */
package com.belbetix.awsnative.eks.kotlin.inputs

import com.belbetix.awsnative.eks.kotlin.enums.IdentityProviderConfigType
import com.belbetix.kotlin.ConvertibleToJava

public data class GetIdentityProviderConfigPlainArgs(
    public val clusterName: String,
    public val identityProviderConfigName: String,
    public val type: IdentityProviderConfigType,
) : ConvertibleToJava<com.belbetix.awsnative.eks.inputs.GetIdentityProviderConfigPlainArgs> {
    /**
     * The two names are passed through unchanged, while type is converted by its own toJava()
     * before it is set.
     */
    override fun toJava(): com.belbetix.awsnative.eks.inputs.GetIdentityProviderConfigPlainArgs =
        com.belbetix.awsnative.eks.inputs.GetIdentityProviderConfigPlainArgs.builder()
            .clusterName(clusterName.let({ args0 -> args0 })).identityProviderConfigName(identityProviderConfigName.let({ args0 ->
                args0 })).type(type.let({ args0 -> args0.toJava() })).build()
}
