/*
 * Asset tag with an Output-wrapped key and value; toJava turns it into the Java AssetTagArgs.
 */
package com.belbetix.awsnative.iotsitewise.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A service-managed tag for an asset.
 */
public data class AssetTagArgs(
    /**
     * The tag's key.
     */
    public val key: Output<String>,
    /**
     * The tag's value.
     */
    public val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.iotsitewise.inputs.AssetTagArgs> {
    /**
     * Both fields pass through an identity applyValue, so the Java object's key and value resolve
     * to the same strings as here.
     */
    override fun toJava(): com.belbetix.awsnative.iotsitewise.inputs.AssetTagArgs =
        com.belbetix.awsnative.iotsitewise.inputs.AssetTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
