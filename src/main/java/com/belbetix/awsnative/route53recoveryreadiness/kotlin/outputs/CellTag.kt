package com.belbetix.awsnative.route53recoveryreadiness.kotlin.outputs

/**
 * Type definition for a tag
 * @property key Key associated with a tag
 * @property value Value associated with a tag
 */
public data class CellTag(
    public val key: String,
    public val `value`: String,
) {
    public companion object {
        /**
         * Copies key and value straight from the Java getters. A null from either fails, since
         * both properties are non-null.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.route53recoveryreadiness.outputs.CellTag): CellTag =
            CellTag(
                key = javaType.key(),
                `value` = javaType.value(),
            )
    }
}
