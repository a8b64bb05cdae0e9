/*
 * Holds one tag as key and value strings, created from the Java output type.
 */
package com.belbetix.awsnative.iam.kotlin.outputs

data class UserTag(
    val key: String,
    val value: String,
) {
    companion object {
        /**
         * Each field maps one-to-one from its accessor.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.iam.outputs.UserTag): UserTag = UserTag(
            key = javaType.key(),
            value = javaType.value(),
        )
    }
}
