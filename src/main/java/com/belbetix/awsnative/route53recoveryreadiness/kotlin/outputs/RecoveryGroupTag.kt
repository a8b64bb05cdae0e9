package com.belbetix.awsnative.route53recoveryreadiness.kotlin.outputs

/**
 * Type definition for a tag
 * @property key Key associated with a tag
 * @property value Value associated with a tag
 */
public data class RecoveryGroupTag(
    public val key: String,
    public val `value`: String,
) {
    public companion object {
        /**
         * Maps the Java type field for field without conversion. A null key or value fails, since
         * neither field is nullable.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.route53recoveryreadiness.outputs.RecoveryGroupTag): RecoveryGroupTag =
            RecoveryGroupTag(
                key = javaType.key(),
                `value` = javaType.value(),
            )
    }
}
