package com.belbetix.awsnative.route53recoveryreadiness.kotlin.outputs

/**
 * Type definition for a tag
 * @property key Key associated with a tag
 * @property value Value associated with a tag
 */
public data class ReadinessCheckTag(
    public val key: String,
    public val `value`: String,
) {
    public companion object {
        /**
         * Copies key and value unchanged from the Java type. A null getter result fails because
         * both fields are non-null.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.route53recoveryreadiness.outputs.ReadinessCheckTag): ReadinessCheckTag =
            ReadinessCheckTag(
                key = javaType.key(),
                `value` = javaType.value(),
            )
    }
}
