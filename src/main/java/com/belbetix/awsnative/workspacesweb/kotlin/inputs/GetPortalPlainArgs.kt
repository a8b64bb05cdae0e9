/*
 * Holds the portal ARN for a lookup and copies it unchanged into the Java GetPortalPlainArgs
 * through its builder.
 */
package com.belbetix.awsnative.workspacesweb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetPortalPlainArgs(
    public val portalArn: String,
) : ConvertibleToJava<com.belbetix.awsnative.workspacesweb.inputs.GetPortalPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.workspacesweb.inputs.GetPortalPlainArgs =
        com.belbetix.awsnative.workspacesweb.inputs.GetPortalPlainArgs.builder()
            .portalArn(portalArn.let({ args0 -> args0 }))
            .build()
}
