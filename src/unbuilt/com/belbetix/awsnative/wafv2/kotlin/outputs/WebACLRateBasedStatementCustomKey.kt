/*
 * Models one custom key of a WAF rate-based statement as a Kotlin data class with nine optional
 * rate-limit components, and builds it from the matching Java output type. The companion's
 * toKotlin reads each Java Optional getter, passes a present value to that component type's own
 * toKotlin, and turns an empty Optional into null.
 */
package com.belbetix.awsnative.wafv2.kotlin.outputs

/**
 * Every field defaults to null, so a key built with no arguments has no component set.
 */
data class WebACLRateBasedStatementCustomKey(
    val cookie: WebACLRateLimitCookie? = null,
    val forwardedIP: WebACLRateLimitForwardedIP? = null,
    val hTTPMethod: WebACLRateLimitHTTPMethod? = null,
    val header: WebACLRateLimitHeader? = null,
    val iP: WebACLRateLimitIP? = null,
    val labelNamespace: WebACLRateLimitLabelNamespace? = null,
    val queryArgument: WebACLRateLimitQueryArgument? = null,
    val queryString: WebACLRateLimitQueryString? = null,
    val uriPath: WebACLRateLimitUriPath? = null,
) {
    companion object {
        /**
         * For example, a Java key whose header() alone is present yields an instance with header
         * converted and the other eight fields null.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.wafv2.outputs.WebACLRateBasedStatementCustomKey): WebACLRateBasedStatementCustomKey = WebACLRateBasedStatementCustomKey(
            cookie = javaType.cookie().map({ args0 -> args0.let({ args0 -> WebACLRateLimitCookie.toKotlin(args0) }) }).orElse(null),
            forwardedIP = javaType.forwardedIP().map({ args0 -> args0.let({ args0 -> WebACLRateLimitForwardedIP.toKotlin(args0) }) }).orElse(null),
            hTTPMethod = javaType.hTTPMethod().map({ args0 -> args0.let({ args0 -> WebACLRateLimitHTTPMethod.toKotlin(args0) }) }).orElse(null),
            header = javaType.header().map({ args0 -> args0.let({ args0 -> WebACLRateLimitHeader.toKotlin(args0) }) }).orElse(null),
            iP = javaType.iP().map({ args0 -> args0.let({ args0 -> WebACLRateLimitIP.toKotlin(args0) }) }).orElse(null),
            labelNamespace = javaType.labelNamespace().map({ args0 -> args0.let({ args0 -> WebACLRateLimitLabelNamespace.toKotlin(args0) }) }).orElse(null),
            queryArgument = javaType.queryArgument().map({ args0 -> args0.let({ args0 -> WebACLRateLimitQueryArgument.toKotlin(args0) }) }).orElse(null),
            queryString = javaType.queryString().map({ args0 -> args0.let({ args0 -> WebACLRateLimitQueryString.toKotlin(args0) }) }).orElse(null),
            uriPath = javaType.uriPath().map({ args0 -> args0.let({ args0 -> WebACLRateLimitUriPath.toKotlin(args0) }) }).orElse(null),
        )
    }
}
