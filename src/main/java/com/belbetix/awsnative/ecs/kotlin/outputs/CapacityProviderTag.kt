package com.belbetix.awsnative.ecs.kotlin.outputs

/**
 * A tag applied to an ECS capacity provider.
 * @property key The key name of the tag.
 * @property value The value for the tag key.
 */
public data class CapacityProviderTag(
    public val key: String? = null,
    public val `value`: String? = null,
) {
    public companion object {
        /**
         * Converts the Java output, turning each empty Optional into null, so an absent key or
         * value stays null here.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.ecs.outputs.CapacityProviderTag): CapacityProviderTag = CapacityProviderTag(
            key = javaType.key().map({ args0 -> args0 }).orElse(null),
            value = javaType.value().map({ args0 -> args0 }).orElse(null),
        )
    }
}
