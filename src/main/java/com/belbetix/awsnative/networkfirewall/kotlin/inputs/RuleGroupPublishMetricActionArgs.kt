package com.belbetix.awsnative.networkfirewall.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.awsnative.networkfirewall.inputs.RuleGroupPublishMetricActionArgs as BelbetixRuleGroupPublishMetricActionArgs

/**
 * Enables the publishing of metrics for a custom action.
 * @property dimensions The dimensions to publish with the metrics.
 */
public data class RuleGroupPublishMetricActionArgs(
    public val dimensions: Output<List<RuleGroupDimensionArgs>>,
) : ConvertibleToJava<BelbetixRuleGroupPublishMetricActionArgs> {
    /**
     * Each dimension is converted inside applyValue, so the Java arguments are built only once the
     * Output resolves.
     */
    override fun toJava(): BelbetixRuleGroupPublishMetricActionArgs =
        BelbetixRuleGroupPublishMetricActionArgs.builder()
            .dimensions(dimensions.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
