/*
 * Mirrors a Java header settings output as a Kotlin data class; toKotlin copies the behavior
 * string and maps the header names, unchanged, into a Kotlin list.
 */
package com.belbetix.awsnative.cloudfront.kotlin.outputs

data class OriginRequestPolicyHeadersConfig(
    val headerBehavior: String,
    val headers: List<String>? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.awsnative.cloudfront.outputs.OriginRequestPolicyHeadersConfig): OriginRequestPolicyHeadersConfig =
            OriginRequestPolicyHeadersConfig(
                headerBehavior = javaType.headerBehavior(),
                headers = javaType.headers().map { it },
            )
    }
}
