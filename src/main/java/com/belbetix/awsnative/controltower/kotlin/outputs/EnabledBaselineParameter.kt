/*
 * Kotlin form of an enabled baseline parameter: a key paired with a value of any type, both
 * nullable.
 */
package com.belbetix.awsnative.controltower.kotlin.outputs

public data class EnabledBaselineParameter(
    public val key: String? = null,
    public val `value`: Any? = null,
) {
    public companion object {
        /**
         * An empty Optional on the Java side becomes null here.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.controltower.outputs.EnabledBaselineParameter):
            EnabledBaselineParameter = EnabledBaselineParameter(
            key = javaType.key().map({ it }).orElse(null),
            `value` = javaType.value().map({ it }).orElse(null),
        )
    }
}
