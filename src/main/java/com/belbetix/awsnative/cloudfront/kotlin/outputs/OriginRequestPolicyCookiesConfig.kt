/*
 * Mirrors a Java cookie settings output as a Kotlin data class; toKotlin copies the behavior
 * string and maps the cookie names, unchanged, into a Kotlin list.
 */
package com.belbetix.awsnative.cloudfront.kotlin.outputs

data class OriginRequestPolicyCookiesConfig(
    val cookieBehavior: String,
    val cookies: List<String>? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.awsnative.cloudfront.outputs.OriginRequestPolicyCookiesConfig): OriginRequestPolicyCookiesConfig =
            OriginRequestPolicyCookiesConfig(
                cookieBehavior = javaType.cookieBehavior(),
                cookies = javaType.cookies().map { it },
            )
    }
}
