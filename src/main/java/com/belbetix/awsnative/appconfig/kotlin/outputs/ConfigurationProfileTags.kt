package com.belbetix.awsnative.appconfig.kotlin.outputs

/**
 * A tag is a label that you assign to an Amazon Web Services resource. Each tag consists of an optional key and an optional value.
 * 
 * @property key The key to use to identify the tag. This is sometimes referred to as tag `name` .
 * @property value The value to assign to the tag. This is often referred to as tag `value` . The combination of key and value are sometimes referred to as a `key:value` pair.
 */
public data class ConfigurationProfileTags(
    public val key: String? = null,
    public val `value`: String? = null,
) {
    public companion object {
        /**
         * The Java getters return Optionals. An empty one becomes null, matching the nullable
         * defaults, and a present string passes through the identity map unchanged.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.appconfig.outputs.ConfigurationProfileTags): ConfigurationProfileTags = ConfigurationProfileTags(
            key = javaType.key().map({ args0 -> args0 }).orElse(null),
            value = javaType.value().map({ args0 -> args0 }).orElse(null),
        )
    }
}
