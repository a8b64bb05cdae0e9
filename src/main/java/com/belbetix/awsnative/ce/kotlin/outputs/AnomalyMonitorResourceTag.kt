/*
 * A resolved tag whose key and value are plain strings, built from the Java output type.
 */
package com.belbetix.awsnative.ce.kotlin.outputs

public data class AnomalyMonitorResourceTag(
    public val key: String,
    public val `value`: String,
) {
    public companion object {
        /**
         * Copies key() and value() from the Java object, field for field.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.ce.outputs.AnomalyMonitorResourceTag):
            AnomalyMonitorResourceTag = AnomalyMonitorResourceTag(
            key = javaType.key(),
            value = javaType.value(),
        )
    }
}
