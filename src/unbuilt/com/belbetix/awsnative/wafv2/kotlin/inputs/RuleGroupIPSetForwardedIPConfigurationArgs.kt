package com.belbetix.awsnative.wafv2.kotlin.inputs

import com.belbetix.awsnative.wafv2.kotlin.enums.RuleGroupIPSetForwardedIPConfigurationFallbackBehavior
import com.belbetix.awsnative.wafv2.kotlin.enums.RuleGroupIPSetForwardedIPConfigurationPosition
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The configuration for inspecting IP addresses in an HTTP header that you specify, for an IP set match.
 * @property fallbackBehavior The fallback behavior to use when the header doesn't hold a valid IP address.
 * @property headerName The name of the header to use for the IP address.
 * @property position The position in the header to search for the IP address.
 */
public data class RuleGroupIPSetForwardedIPConfigurationArgs(
    public val fallbackBehavior: Output<RuleGroupIPSetForwardedIPConfigurationFallbackBehavior>,
    public val headerName: Output<String>,
    public val position: Output<RuleGroupIPSetForwardedIPConfigurationPosition>,
) : ConvertibleToJava<com.belbetix.awsnative.wafv2.inputs.RuleGroupIPSetForwardedIPConfigurationArgs> {
    /**
     * fallbackBehavior and position are Kotlin enums, each mapped through its own toJava inside
     * applyValue so the Java builder receives Java enum values. headerName passes through
     * unchanged. All three properties are non-null Outputs.
     */
    override fun toJava(): com.belbetix.awsnative.wafv2.inputs.RuleGroupIPSetForwardedIPConfigurationArgs =
        com.belbetix.awsnative.wafv2.inputs.RuleGroupIPSetForwardedIPConfigurationArgs.builder()
            .fallbackBehavior(fallbackBehavior.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava() }) }))
            .headerName(headerName.applyValue({ args0 -> args0 }))
            .position(position.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .build()
}
