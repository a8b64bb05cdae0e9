package com.belbetix.awsnative.rds.kotlin.outputs

/**
 * A key-value pair to associate with a resource.
 * @property key A key is the required name of the tag.
 * @property value A value is the optional value of the tag.
 */
public data class DbInstanceTag(
    public val key: String,
    public val `value`: String? = null,
) {
    public companion object {
        /**
         * Java's empty Optional value becomes null here. The key passes through unchanged.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.rds.outputs.DbInstanceTag): DbInstanceTag = DbInstanceTag(
            key = javaType.key(),
            `value` = javaType.value().map({ args0 -> args0 }).orElse(null),
        )
    }
}
