/*
 * Holds the user settings ARN for a lookup as a non-null string and hands it unchanged to the Java
 * builder.
 */
package com.belbetix.awsnative.workspacesweb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetUserSettingsPlainArgs(
    public val userSettingsArn: String,
) : ConvertibleToJava<com.belbetix.awsnative.workspacesweb.inputs.GetUserSettingsPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.workspacesweb.inputs.GetUserSettingsPlainArgs =
        com.belbetix.awsnative.workspacesweb.inputs.GetUserSettingsPlainArgs.builder()
            .userSettingsArn(userSettingsArn.let({ args0 -> args0 }))
            .build()
}
