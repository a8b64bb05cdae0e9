/*
 * Asset model tag with an Output-wrapped key and value, which toJava turns into the Java
 * AssetModelTagArgs.
 */
package com.belbetix.awsnative.iotsitewise.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A service-managed tag.
 * 
 * Tags are key-value pairs.
 */
public data class AssetModelTagArgs(
    /**
     * The tag's key.
     */
    public val key: Output<String>,
    /**
     * The tag's value.
     */
    public val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.iotsitewise.inputs.AssetModelTagArgs> {
    /**
     * The identity applyValue hands the Java builder Outputs that carry the same strings; key is
     * set first, then value, and then build() is called.
     */
    override fun toJava(): com.belbetix.awsnative.iotsitewise.inputs.AssetModelTagArgs =
        com.belbetix.awsnative.iotsitewise.inputs.AssetModelTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
