package com.belbetix.awsnative.route53recoveryreadiness.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Type definition for a tag
 * @property key Key associated with a tag
 * @property value Value associated with a tag
 */
public data class ResourceSetTagArgs(
    public val key: Output<String>,
    public val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.route53recoveryreadiness.inputs.ResourceSetTagArgs> {
    /**
     * Both applyValue calls use the identity function, so the Java args carry the same key and
     * value. Neither field can be missing, since both are non-null here.
     */
    override fun toJava(): com.belbetix.awsnative.route53recoveryreadiness.inputs.ResourceSetTagArgs =
        com.belbetix.awsnative.route53recoveryreadiness.inputs.ResourceSetTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
