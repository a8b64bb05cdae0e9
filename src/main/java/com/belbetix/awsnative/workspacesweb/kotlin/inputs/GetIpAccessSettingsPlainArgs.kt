/*
 * Carries the IP access settings ARN for a lookup as a plain non-null string and copies it
 * unchanged into the Java argument object in toJava.
 */
package com.belbetix.awsnative.workspacesweb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetIpAccessSettingsPlainArgs(
    public val ipAccessSettingsArn: String,
) : ConvertibleToJava<com.belbetix.awsnative.workspacesweb.inputs.GetIpAccessSettingsPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.workspacesweb.inputs.GetIpAccessSettingsPlainArgs =
        com.belbetix.awsnative.workspacesweb.inputs.GetIpAccessSettingsPlainArgs.builder()
            .ipAccessSettingsArn(ipAccessSettingsArn.let({ args0 -> args0 }))
            .build()
}
