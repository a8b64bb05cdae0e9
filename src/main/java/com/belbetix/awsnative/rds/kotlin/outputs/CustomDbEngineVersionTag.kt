package com.belbetix.awsnative.rds.kotlin.outputs

/**
 * Metadata assigned to an AWS::RDS::CustomDBEngineVersion resource consisting of a key-value pair.
 * @property key Tag key.
 * @property value The value of the tag.
 */
public data class CustomDbEngineVersionTag(
    public val key: String,
    public val `value`: String? = null,
) {
    public companion object {
        /**
         * An empty Optional value becomes null. A present value passes through the identity map
         * unchanged.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.rds.outputs.CustomDbEngineVersionTag): CustomDbEngineVersionTag = CustomDbEngineVersionTag(
            key = javaType.key(),
            `value` = javaType.value().map({ args0 -> args0 }).orElse(null),
        )
    }
}
