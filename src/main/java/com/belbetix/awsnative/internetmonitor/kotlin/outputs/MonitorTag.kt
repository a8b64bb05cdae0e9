/*
 * Kotlin copy of a Java tag output, turning its optional key and value into nullable strings.
 */
package com.belbetix.awsnative.internetmonitor.kotlin.outputs

@Suppress("NAME_SHADOWING", "DEPRECATION")
public data class MonitorTag(
    public val `key`: String? = null,
    public val `value`: String? = null,
) {
    public companion object {
        /**
         * Each Java getter returns an Optional; an empty one becomes null here, while a present
         * string is copied unchanged.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.internetmonitor.outputs.MonitorTag): MonitorTag {
            return MonitorTag(
                `key` = javaType.key().map({ args0 -> args0 }).orElse(null),
                `value` = javaType.value().map({ args0 -> args0 }).orElse(null),
            )
        }
    }
}
