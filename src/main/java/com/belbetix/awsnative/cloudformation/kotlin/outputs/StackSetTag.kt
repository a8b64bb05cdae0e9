package com.belbetix.awsnative.cloudformation.kotlin.outputs

/**
 * A key-value pair to associate with this stack set.
 * @property key Required. A string used to identify this tag.
 * @property value Required. A string containing the value for this tag.
 */
data class StackSetTag(
    val key: String,
    val value: String,
) {
    /**
     * Converts the Java output object into this Kotlin copy. A null key or value fails here
     * because both properties are non-null.
     */
    companion object {
        fun toKotlin(javaType: com.belbetix.awsnative.cloudformation.outputs.StackSetTag): StackSetTag {
            return StackSetTag(
                key = javaType.key(),
                value = javaType.value(),
            )
        }
    }
}
