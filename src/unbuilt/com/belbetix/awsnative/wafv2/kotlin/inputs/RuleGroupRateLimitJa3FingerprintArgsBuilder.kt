package com.belbetix.awsnative.wafv2.kotlin.inputs

import com.belbetix.awsnative.wafv2.kotlin.enums.RuleGroupRateLimitJa3FingerprintFallbackBehavior
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRateLimitJa3FingerprintArgsBuilder internal constructor() {
    /**
     * Null means not yet set. Both setters overwrite it, so the last call wins.
     */
    private var fallbackBehavior: Output<RuleGroupRateLimitJa3FingerprintFallbackBehavior>? = null

    /**
     * @param value Match status to assign to the web request if the request doesn't have a JA3 fingerprint.
     *
     * You can specify the following fallback behaviors:
     * + `MATCH` - Treat the web request as matching the rule statement. WAF applies the rule action to the request.
     * + `NO_MATCH` - Treat the web request as not matching the rule statement.
     */
    @JvmName("uwxhyjalbbbvgkyi")
    suspend fun setFallbackBehavior(`value`: Output<RuleGroupRateLimitJa3FingerprintFallbackBehavior>) {
        this.fallbackBehavior = value
    }

    /**
     * @param value Match status to assign to the web request if the request doesn't have a JA3 fingerprint.
     *
     * You can specify the following fallback behaviors:
     * + `MATCH` - Treat the web request as matching the rule statement. WAF applies the rule action to the request.
     * + `NO_MATCH` - Treat the web request as not matching the rule statement.
     */
    @JvmName("orrkmstgntbjnypl")
    suspend fun setFallbackBehavior(`value`: RuleGroupRateLimitJa3FingerprintFallbackBehavior) {
        // Wrapping the plain enum with Output.of lets both overloads store the same type, so build
        // treats them alike.
        this.fallbackBehavior = Output.of(value)
    }

    /**
     * Fails with BelbetixNullFieldException when neither setter has run, because fallbackBehavior
     * has no default.
     */
    internal fun build(): RuleGroupRateLimitJa3FingerprintArgs = RuleGroupRateLimitJa3FingerprintArgs(
        fallbackBehavior = fallbackBehavior ?: throw BelbetixNullFieldException("fallbackBehavior"),
    )
}
