package com.belbetix.awsnative.wafv2.kotlin.inputs

import com.belbetix.awsnative.wafv2.kotlin.enums.RuleGroupForwardedIPConfigurationFallbackBehavior
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The configuration for inspecting IP addresses in an HTTP header that you specify, instead of using the IP address that's reported by the web request origin.
 * @property fallbackBehavior The fallback behavior to use when the header doesn't hold a valid IP address.
 * @property headerName The name of the header to use for the IP address.
 */
public data class RuleGroupForwardedIPConfigurationArgs(
    public val fallbackBehavior: Output<RuleGroupForwardedIPConfigurationFallbackBehavior>,
    public val headerName: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.wafv2.inputs.RuleGroupForwardedIPConfigurationArgs> {
    /**
     * The enum goes through its own toJava inside applyValue, so the Java builder gets the Java
     * enum type. The header name passes through unchanged. Each conversion runs on the value once
     * the Output resolves.
     */
    override fun toJava(): com.belbetix.awsnative.wafv2.inputs.RuleGroupForwardedIPConfigurationArgs =
        com.belbetix.awsnative.wafv2.inputs.RuleGroupForwardedIPConfigurationArgs.builder()
            .fallbackBehavior(fallbackBehavior.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava() }) }))
            .headerName(headerName.applyValue({ args0 -> args0 })).build()
}
