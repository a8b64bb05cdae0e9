/*
 * Holds the network settings ARN for a lookup as a non-null string and hands it unchanged to the
 * Java builder in toJava.
 */
package com.belbetix.awsnative.workspacesweb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetNetworkSettingsPlainArgs(
    public val networkSettingsArn: String,
) : ConvertibleToJava<com.belbetix.awsnative.workspacesweb.inputs.GetNetworkSettingsPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.workspacesweb.inputs.GetNetworkSettingsPlainArgs =
        com.belbetix.awsnative.workspacesweb.inputs.GetNetworkSettingsPlainArgs.builder()
            .networkSettingsArn(networkSettingsArn.let({ args0 -> args0 }))
            .build()
}
