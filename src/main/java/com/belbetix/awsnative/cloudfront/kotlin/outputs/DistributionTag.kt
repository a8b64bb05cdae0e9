package com.belbetix.awsnative.cloudfront.kotlin.outputs

/**
 * A complex type that contains a Tag key and value.
 * @property key A string that contains Tag key.
 * @property value A string that contains an optional Tag value.
 */
public data class DistributionTag(
    public val key: String,
    public val `value`: String,
) {
    public companion object {
        /**
         * Copies the Java output object field by field. A null key or value fails because both
         * properties are non-null.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.cloudfront.outputs.DistributionTag): DistributionTag = DistributionTag(
            key = javaType.key(),
            value = javaType.value(),
        )
    }
}
