package com.belbetix.awsnative.appconfig.kotlin.outputs

/**
 * &gt;A tag is a label that you assign to an Amazon Web Services resource. Each tag consists of a key and a value.
 * 
 * @property key &gt;The key to use to identify the tag. This is sometimes referred to as tag `name`.
 * @property value &gt;The value to assign to the tag. This is often referred to as tag `value`. The combination of key and value are sometimes referred to as a `key:value` pair.
 */
public data class EnvironmentTag(
    public val key: String,
    public val `value`: String,
) {
    public companion object {
        /**
         * Copies key and value straight across. Neither property accepts null, so a null from the
         * Java getter fails during construction.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.appconfig.outputs.EnvironmentTag): EnvironmentTag = EnvironmentTag(
            key = javaType.key(),
            value = javaType.value(),
        )
    }
}
