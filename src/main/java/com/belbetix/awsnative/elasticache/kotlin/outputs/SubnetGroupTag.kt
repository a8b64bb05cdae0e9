package com.belbetix.awsnative.elasticache.kotlin.outputs

/**
 * @property key The key for the tag. May not be null.
 * @property value The tag's value. May not be null.
 */
public data class SubnetGroupTag(
    public val key: String,
    public val `value`: String,
) {
    public companion object {
        /**
         * Here value is not optional, so it is copied directly with no Optional unwrapping.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.elasticache.outputs.SubnetGroupTag):
            SubnetGroupTag = SubnetGroupTag(
            key = javaType.key(),
            `value` = javaType.value(),
        )
    }
}
