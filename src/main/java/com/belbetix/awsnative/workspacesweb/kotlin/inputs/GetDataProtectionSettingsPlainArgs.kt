/*
 * Carries the single data protection settings ARN needed for a lookup as a plain non-null string,
 * and passes it unchanged to the Java builder when toJava is called.
 */
package com.belbetix.awsnative.workspacesweb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDataProtectionSettingsPlainArgs(
    public val dataProtectionSettingsArn: String,
) : ConvertibleToJava<com.belbetix.awsnative.workspacesweb.inputs.GetDataProtectionSettingsPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.workspacesweb.inputs.GetDataProtectionSettingsPlainArgs =
        com.belbetix.awsnative.workspacesweb.inputs.GetDataProtectionSettingsPlainArgs.builder()
            .dataProtectionSettingsArn(dataProtectionSettingsArn.let({ args0 -> args0 }))
            .build()
}
