package com.belbetix.awsnative.appconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * &gt;A tag is a label that you assign to an Amazon Web Services resource. Each tag consists of a key and a value.
 * 
 * @property key &gt;The key to use to identify the tag. This is sometimes referred to as tag `name`.
 * @property value &gt;The value to assign to the tag. This is often referred to as tag `value`. The combination of key and value are sometimes referred to as a `key:value` pair.
 */
public data class ExtensionTagArgs(
    public val key: Output<String>,
    public val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.appconfig.inputs.ExtensionTagArgs> {
    /**
     * Each applyValue is an identity map. The Java builder gets the same string values, still as
     * Outputs, because both sides hold plain strings.
     */
    override fun toJava(): com.belbetix.awsnative.appconfig.inputs.ExtensionTagArgs =
        com.belbetix.awsnative.appconfig.inputs.ExtensionTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
