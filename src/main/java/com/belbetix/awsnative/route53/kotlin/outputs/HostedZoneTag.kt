/*
 * Holds a tag's resolved key and value as plain strings, built from the Java HostedZoneTag.
 */
package com.belbetix.awsnative.route53.kotlin.outputs

data class HostedZoneTag(
    val key: String,
    val `value`: String,
) {
    companion object {
        /**
         * Copies key() and value() across unchanged.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.route53.outputs.HostedZoneTag): HostedZoneTag =
            HostedZoneTag(
                key = javaType.key(),
                value = javaType.value(),
            )
    }
}
