/*
 * Carries the user access logging settings ARN for a lookup as a plain non-null string. toJava
 * copies it unchanged into the Java argument object through that object's builder.
 */
package com.belbetix.awsnative.workspacesweb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetUserAccessLoggingSettingsPlainArgs(
    public val userAccessLoggingSettingsArn: String,
) : ConvertibleToJava<com.belbetix.awsnative.workspacesweb.inputs.GetUserAccessLoggingSettingsPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.workspacesweb.inputs.GetUserAccessLoggingSettingsPlainArgs =
        com.belbetix.awsnative.workspacesweb.inputs.GetUserAccessLoggingSettingsPlainArgs.builder()
            .userAccessLoggingSettingsArn(userAccessLoggingSettingsArn.let({ args0 -> args0 }))
            .build()
}
