package com.belbetix.awsnative.elasticache.kotlin.outputs

/**
 * A tag that can be added to an Elasti Cache Serverless. Tags are composed of a Key/Value pair. You can use tags to categorize and manage resources.
 * @property key The key for the tag. May not be null.
 * @property value The tag's value. May be null.
 */
public data class ServerlessCacheTag(
    public val key: String,
    public val `value`: String? = null,
) {
    public companion object {
        /**
         * The key is copied as returned, while an empty Optional value becomes null, matching the
         * property's default.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.elasticache.outputs.ServerlessCacheTag):
            ServerlessCacheTag = ServerlessCacheTag(
            key = javaType.key(),
            `value` = javaType.value().map({ args0 -> args0 }).orElse(null),
        )
    }
}
