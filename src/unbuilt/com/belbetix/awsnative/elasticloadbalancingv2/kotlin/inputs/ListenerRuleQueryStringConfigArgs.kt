/*
 * Holds an optional Output of query-string key/value pairs and converts it to the Java-side config
 * args. toJava converts each element inside applyValue, so the mapping runs once the Output
 * resolves, and a null values stays null.
 */
package com.belbetix.awsnative.elasticloadbalancingv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property values The key/value pairs.
 */
data class ListenerRuleQueryStringConfigArgs(
    val values: Output<List<ListenerRuleQueryStringKeyValueArgs>>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.elasticloadbalancingv2.inputs.ListenerRuleQueryStringConfigArgs> {
    override fun toJava(): com.belbetix.awsnative.elasticloadbalancingv2.inputs.ListenerRuleQueryStringConfigArgs =
        com.belbetix.awsnative.elasticloadbalancingv2.inputs.ListenerRuleQueryStringConfigArgs.builder()
            .values(values?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .build()
}
