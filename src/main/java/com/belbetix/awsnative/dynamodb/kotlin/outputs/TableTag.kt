package com.belbetix.awsnative.dynamodb.kotlin.outputs

/**
 * A key-value pair to associate with a resource.
 * @property key The key name that can be used to look up or retrieve the associated value. For example, `Department` or `Cost Center` are common choices.
 * @property value The value that is associated with the key. For example, for a `Department` key, you could define the value as `Sales`.
 * 
 */
public data class TableTag(
    public val key: String,
    public val `value`: String,
) {
    public companion object {
        /**
         * Maps the Java output field by field; the Kotlin copy holds the same two strings.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.dynamodb.outputs.TableTag): TableTag =
            TableTag(
                key = javaType.key(),
                value = javaType.value(),
            )
    }
}
