package com.belbetix.awsnative.elasticache.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A custom key-value pair that can contain user-defined metadata.
 * @property key A key is the required name of the key-value pair.
 * @property value A value is the optional value of the key-value pair.
 */
public data class UserTagArgs(
    public val key: Output<String>,
    public val `value`: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.elasticache.inputs.UserTagArgs> {
    /**
     * Each Output passes through an identity applyValue; a null value goes to the Java builder as
     * null instead of being wrapped.
     */
    override fun toJava(): com.belbetix.awsnative.elasticache.inputs.UserTagArgs =
        com.belbetix.awsnative.elasticache.inputs.UserTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .value(value?.applyValue({ args0 -> args0 })).build()
}
