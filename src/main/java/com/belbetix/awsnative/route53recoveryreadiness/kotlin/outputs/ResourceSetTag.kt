package com.belbetix.awsnative.route53recoveryreadiness.kotlin.outputs

/**
 * Type definition for a tag
 * @property key Key associated with a tag
 * @property value Value associated with a tag
 */
public data class ResourceSetTag(
    public val key: String,
    public val `value`: String,
) {
    public companion object {
        /**
         * Copies both getters as they are. A null from either Java getter fails, because key and
         * value are non-null Strings.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.route53recoveryreadiness.outputs.ResourceSetTag): ResourceSetTag =
            ResourceSetTag(
                key = javaType.key(),
                `value` = javaType.value(),
            )
    }
}
