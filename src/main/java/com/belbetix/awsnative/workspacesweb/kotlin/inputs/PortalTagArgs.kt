package com.belbetix.awsnative.workspacesweb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The tag key and value for the resource.
 *
 * @property key The key of the tag.
 * @property value The value of the tag.
 */
public data class PortalTagArgs(
    public val key: Output<String>,
    public val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.workspacesweb.inputs.PortalTagArgs> {
    /**
     * Each Output goes through an identity applyValue, so the Java args receive the same key and
     * value.
     */
    override fun toJava(): com.belbetix.awsnative.workspacesweb.inputs.PortalTagArgs =
        com.belbetix.awsnative.workspacesweb.inputs.PortalTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .`value`(value.applyValue({ args0 -> args0 }))
            .build()
}
