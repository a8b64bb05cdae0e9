/*
 * Holds an RDS integration tag as a Kotlin data class, with a required key and an optional value.
 */
package com.belbetix.awsnative.rds.kotlin.outputs

public data class IntegrationTag(
    public val key: String,
    public val `value`: String? = null,
) {
    public companion object {
        /**
         * An empty optional from the Java value() becomes null, and the key is passed through
         * unchanged.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.rds.outputs.IntegrationTag): IntegrationTag = IntegrationTag(
            key = javaType.key(),
            value = javaType.value().map({ args0 -> args0 }).orElse(null),
        )
    }
}
