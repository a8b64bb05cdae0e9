/*
 * Maps a Java identity provider result to a Kotlin object with no properties, creating a new
 * instance on each call.
 */
package com.belbetix.awsnative.workspacesweb.kotlin.outputs

/**
 * The Kotlin form of [com.belbetix.awsnative.workspacesweb.outputs.GetIdentityProviderResult].
 */
public class GetIdentityProviderResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.awsnative.workspacesweb.outputs.GetIdentityProviderResult): GetIdentityProviderResult = GetIdentityProviderResult()
    }
}
