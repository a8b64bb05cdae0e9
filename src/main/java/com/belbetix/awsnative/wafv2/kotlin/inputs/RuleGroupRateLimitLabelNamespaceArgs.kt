package com.belbetix.awsnative.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Specifies the label namespace to use in rate limiting. Each label name you specify in a rule group's `LabelNamespace` or `CustomKey` settings is prepended with the prefix that you define here and the colon delimiter. For example, if you define `NamespaceToHash` as `example-namespace` and you specify `test-key` as the label key in `CustomKey`, WAF creates the label `example-namespace:test-key`.
 * @property namespace The namespace to use for aggregation.
 */
public data class RuleGroupRateLimitLabelNamespaceArgs(
    public val namespace: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.wafv2.inputs.RuleGroupRateLimitLabelNamespaceArgs> {
    /**
     * The identity applyValue passes the string through unchanged. No empty or format check is
     * done here, so any value reaches the Java builder.
     */
    override fun toJava(): com.belbetix.awsnative.wafv2.inputs.RuleGroupRateLimitLabelNamespaceArgs =
        com.belbetix.awsnative.wafv2.inputs.RuleGroupRateLimitLabelNamespaceArgs.builder()
            .namespace(namespace.applyValue({ args0 -> args0 })).build()
}
