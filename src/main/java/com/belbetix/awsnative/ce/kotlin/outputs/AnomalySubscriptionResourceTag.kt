/*
 * A resolved subscription tag whose key and value strings are copied from the Java output type.
 */
package com.belbetix.awsnative.ce.kotlin.outputs

public data class AnomalySubscriptionResourceTag(
    public val key: String,
    public val `value`: String,
) {
    public companion object {
        /**
         * Reads key() and value() directly, with no conversion.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.ce.outputs.AnomalySubscriptionResourceTag):
            AnomalySubscriptionResourceTag = AnomalySubscriptionResourceTag(
            key = javaType.key(),
            value = javaType.value(),
        )
    }
}
