package com.belbetix.awsnative.rds.kotlin.outputs

/**
 * A tag associated with a DB cluster.
 * @property key A key is the required name of the tag.
 * @property value A value is the optional value of the tag.
 */
public data class DbClusterTag(
    public val key: String,
    public val `value`: String? = null,
) {
    public companion object {
        /**
         * An empty value Optional turns into null. The key is taken directly.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.rds.outputs.DbClusterTag): DbClusterTag = DbClusterTag(
            key = javaType.key(),
            `value` = javaType.value().map({ args0 -> args0 }).orElse(null),
        )
    }
}
