package com.belbetix.awsnative.workspacesweb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A property that specifies a key-value pair to associate with a resource.
 *
 * @property key The key name of the tag.
 * @property value The value for the tag.
 */
public data class UserAccessLoggingSettingsTagArgs(
    public val key: Output<String>,
    public val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.workspacesweb.inputs.UserAccessLoggingSettingsTagArgs> {
    /**
     * Both Outputs are mapped through identity applyValue calls, so the Java tag gets the same key
     * and value with no transformation.
     */
    override fun toJava(): com.belbetix.awsnative.workspacesweb.inputs.UserAccessLoggingSettingsTagArgs =
        com.belbetix.awsnative.workspacesweb.inputs.UserAccessLoggingSettingsTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .`value`(value.applyValue({ args0 -> args0 }))
            .build()
}
