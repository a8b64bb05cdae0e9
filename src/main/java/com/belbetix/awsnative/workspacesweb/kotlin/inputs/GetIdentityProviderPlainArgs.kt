/*
 * Carries the identity provider ARN for a lookup as a plain non-null string. toJava copies it
 * unchanged into the Java argument object through that object's builder.
 */
package com.belbetix.awsnative.workspacesweb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetIdentityProviderPlainArgs(
    public val identityProviderArn: String,
) : ConvertibleToJava<com.belbetix.awsnative.workspacesweb.inputs.GetIdentityProviderPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.workspacesweb.inputs.GetIdentityProviderPlainArgs =
        com.belbetix.awsnative.workspacesweb.inputs.GetIdentityProviderPlainArgs.builder()
            .identityProviderArn(identityProviderArn.let({ args0 -> args0 }))
            .build()
}
