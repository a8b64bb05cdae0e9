package com.belbetix.awsnative.rds.kotlin.outputs

/**
 * A key-value pair to associate with a resource.
 * @property key A key is the required name of the tag.
 * @property value A value is the optional value of the tag.
 */
public data class DbClusterParameterGroupTag(
    public val key: String,
    public val `value`: String? = null,
) {
    public companion object {
        /**
         * An absent value in the Java Optional maps to null. The key is used as returned.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.rds.outputs.DbClusterParameterGroupTag): DbClusterParameterGroupTag = DbClusterParameterGroupTag(
            key = javaType.key(),
            `value` = javaType.value().map({ args0 -> args0 }).orElse(null),
        )
    }
}
