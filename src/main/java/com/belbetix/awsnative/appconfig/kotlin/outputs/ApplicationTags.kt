package com.belbetix.awsnative.appconfig.kotlin.outputs

/**
 * A tag is a label that you assign to an Amazon Web Services resource. Each tag consists of a key and a value.
 * 
 * @property key The key to use to identify the tag. This is sometimes referred to as tag `name` .
 * @property value The value to assign to the tag. This is often referred to as tag `value` . The combination of key and value are sometimes referred to as a `key:value` pair.
 */
public data class ApplicationTags(
    public val key: String,
    public val `value`: String,
) {
    public companion object {
        /**
         * Copies key and value unchanged. Both properties are non-nullable, so a null from either
         * Java getter fails here.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.appconfig.outputs.ApplicationTags): ApplicationTags = ApplicationTags(
            key = javaType.key(),
            value = javaType.value(),
        )
    }
}
