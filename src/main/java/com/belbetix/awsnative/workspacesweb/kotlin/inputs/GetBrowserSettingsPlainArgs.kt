/*
 * Holds the one required ARN for a browser settings lookup as a plain string, not an Output, and
 * copies it unchanged into the Java argument object through that object's builder.
 */
package com.belbetix.awsnative.workspacesweb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetBrowserSettingsPlainArgs(
    public val browserSettingsArn: String,
) : ConvertibleToJava<com.belbetix.awsnative.workspacesweb.inputs.GetBrowserSettingsPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.workspacesweb.inputs.GetBrowserSettingsPlainArgs =
        com.belbetix.awsnative.workspacesweb.inputs.GetBrowserSettingsPlainArgs.builder()
            .browserSettingsArn(browserSettingsArn.let({ args0 -> args0 }))
            .build()
}
