/*
 * Holds the trust store ARN for a lookup as a non-null string and passes it unchanged to the Java
 * builder.
 */
package com.belbetix.awsnative.workspacesweb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetTrustStorePlainArgs(
    public val trustStoreArn: String,
) : ConvertibleToJava<com.belbetix.awsnative.workspacesweb.inputs.GetTrustStorePlainArgs> {
    override fun toJava(): com.belbetix.awsnative.workspacesweb.inputs.GetTrustStorePlainArgs =
        com.belbetix.awsnative.workspacesweb.inputs.GetTrustStorePlainArgs.builder()
            .trustStoreArn(trustStoreArn.let({ args0 -> args0 }))
            .build()
}
