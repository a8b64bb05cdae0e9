package com.belbetix.awsnative.wafv2.kotlin.inputs

import com.belbetix.awsnative.wafv2.kotlin.enums.RuleGroupRateLimitJa4FingerprintFallbackBehavior
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Use the `JA4Fingerprint` configuration.
 *
 * The configuration field `FallbackBehavior` defines how the system handles requests without a JA4 fingerprint due to unsupported JA4 fingerprint content or limited traffic volume.
 * @property fallbackBehavior Match status to assign to the web request if the request doesn't have a JA4 fingerprint.
 *
 * You can specify the following fallback behaviors:
 * + `MATCH` - Treat the web request as matching the rule statement. WAF applies the rule action to the request.
 * + `NO_MATCH` - Treat the web request as not matching the rule statement.
 */
public data class RuleGroupRateLimitJa4FingerprintArgs(
    public val fallbackBehavior: Output<RuleGroupRateLimitJa4FingerprintFallbackBehavior>,
) : ConvertibleToJava<com.belbetix.awsnative.wafv2.inputs.RuleGroupRateLimitJa4FingerprintArgs> {
    /**
     * The enum is turned into its Java counterpart inside applyValue, so the change happens when
     * the Output's value resolves rather than now. The inner let only calls toJava.
     */
    override fun toJava(): com.belbetix.awsnative.wafv2.inputs.RuleGroupRateLimitJa4FingerprintArgs =
        com.belbetix.awsnative.wafv2.inputs.RuleGroupRateLimitJa4FingerprintArgs.builder()
            .fallbackBehavior(fallbackBehavior.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
