package com.belbetix.awsnative.workspacesweb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A key-value pair to associate with a resource.
 *
 * @property key The key name of the tag.
 * @property value The value for the tag.
 */
public data class TrustStoreTagArgs(
    public val key: Output<String>,
    public val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.workspacesweb.inputs.TrustStoreTagArgs> {
    /**
     * The identity applyValue passes each Output through unchanged, so the Java tag holds the same
     * key and value.
     */
    override fun toJava(): com.belbetix.awsnative.workspacesweb.inputs.TrustStoreTagArgs =
        com.belbetix.awsnative.workspacesweb.inputs.TrustStoreTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .`value`(value.applyValue({ args0 -> args0 }))
            .build()
}
