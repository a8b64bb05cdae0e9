package com.belbetix.awsnative.wafv2.kotlin.inputs

import com.belbetix.awsnative.wafv2.kotlin.enums.RuleGroupRateLimitJa4FingerprintFallbackBehavior
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRateLimitJa4FingerprintArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs. A later call replaces any earlier value instead of merging
     * with it.
     */
    private var fallbackBehavior: Output<RuleGroupRateLimitJa4FingerprintFallbackBehavior>? = null

    /**
     * @param value Match status to assign to the web request if the request doesn't have a JA4 fingerprint.
     *
     * You can specify the following fallback behaviors:
     * + `MATCH` - Treat the web request as matching the rule statement. WAF applies the rule action to the request.
     * + `NO_MATCH` - Treat the web request as not matching the rule statement.
     */
    @JvmName("dvupshifheyanber")
    suspend fun setFallbackBehavior(`value`: Output<RuleGroupRateLimitJa4FingerprintFallbackBehavior>) {
        this.fallbackBehavior = value
    }

    /**
     * @param value Match status to assign to the web request if the request doesn't have a JA4 fingerprint.
     *
     * You can specify the following fallback behaviors:
     * + `MATCH` - Treat the web request as matching the rule statement. WAF applies the rule action to the request.
     * + `NO_MATCH` - Treat the web request as not matching the rule statement.
     */
    @JvmName("gjymehwdxjhmuyal")
    suspend fun setFallbackBehavior(`value`: RuleGroupRateLimitJa4FingerprintFallbackBehavior) {
        // Output.of gives the plain enum the same wrapped type as the Output overload, so build
        // never tells them apart.
        this.fallbackBehavior = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException if no setFallbackBehavior overload was called. The field is
     * required and has no fallback value.
     */
    internal fun build(): RuleGroupRateLimitJa4FingerprintArgs = RuleGroupRateLimitJa4FingerprintArgs(
        fallbackBehavior = fallbackBehavior ?: throw BelbetixNullFieldException("fallbackBehavior"),
    )
}
