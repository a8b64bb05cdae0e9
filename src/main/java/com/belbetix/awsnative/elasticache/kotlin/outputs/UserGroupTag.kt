package com.belbetix.awsnative.elasticache.kotlin.outputs

/**
 * A custom key-value pair that can contain user-defined metadata.
 * @property key A key is the required name of the key-value pair.
 * @property value A value is the optional value of the key-value pair.
 */
public data class UserGroupTag(
    public val key: String,
    public val `value`: String? = null,
) {
    public companion object {
        /**
         * An empty Optional value maps to null, the same as leaving the value property at its
         * default.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.elasticache.outputs.UserGroupTag): UserGroupTag
            = UserGroupTag(
            key = javaType.key(),
            `value` = javaType.value().map({ args0 -> args0 }).orElse(null),
        )
    }
}
