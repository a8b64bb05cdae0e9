package com.belbetix.awsnative.ecs.kotlin.outputs

/**
 * A tag applied to an ECS cluster.
 * @property key The key name of the tag.
 * @property value The value for the tag key.
 */
public data class ClusterTag(
    public val key: String? = null,
    public val `value`: String? = null,
) {
    public companion object {
        /**
         * Empty Optionals from the Java ClusterTag become null; present strings pass through
         * unchanged.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.ecs.outputs.ClusterTag): ClusterTag = ClusterTag(
            key = javaType.key().map({ args0 -> args0 }).orElse(null),
            value = javaType.value().map({ args0 -> args0 }).orElse(null),
        )
    }
}
