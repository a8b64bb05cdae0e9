package com.belbetix.awsnative.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A custom header for custom request and response handling.
 * @property name The name of the custom header.
 * @property value The value of the custom header.
 */
public data class RuleGroupCustomHTTPHeaderArgs(
    public val name: Output<String>,
    public val value: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.wafv2.inputs.RuleGroupCustomHTTPHeaderArgs> {
    /**
     * Gives each Kotlin Output to the Java builder. The identity applyValue keeps every value
     * unchanged and only yields the Output type the Java builder expects.
     */
    override fun toJava(): com.belbetix.awsnative.wafv2.inputs.RuleGroupCustomHTTPHeaderArgs =
        com.belbetix.awsnative.wafv2.inputs.RuleGroupCustomHTTPHeaderArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
