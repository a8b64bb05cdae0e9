/*
 * Mirrors a Java origin request policy output as a Kotlin data class. The converter reads every
 * Java accessor and turns the nested cookie, header and query-string parts into their Kotlin forms
 * through each part's own toKotlin.
 */
package com.belbetix.awsnative.cloudfront.kotlin.outputs

data class OriginRequestPolicyConfig(
    val comment: String? = null,
    val cookiesConfig: OriginRequestPolicyCookiesConfig,
    val headersConfig: OriginRequestPolicyHeadersConfig,
    val name: String,
    val queryStringsConfig: OriginRequestPolicyQueryStringsConfig,
) {
    companion object {
        /**
         * The comment arrives as an Optional, and map then orElse(null) turns an empty one into
         * null; the name and the three nested parts are required.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.cloudfront.outputs.OriginRequestPolicyConfig): OriginRequestPolicyConfig =
            OriginRequestPolicyConfig(
                comment = javaType.comment().map { it }.orElse(null),
                cookiesConfig = javaType.cookiesConfig().let({ args0 -> OriginRequestPolicyCookiesConfig.toKotlin(args0) }),
                headersConfig = javaType.headersConfig().let({ args0 -> OriginRequestPolicyHeadersConfig.toKotlin(args0) }),
                name = javaType.name(),
                queryStringsConfig = javaType.queryStringsConfig().let({ args0 ->
                    OriginRequestPolicyQueryStringsConfig.toKotlin(args0)
                }),
            )
    }
}
