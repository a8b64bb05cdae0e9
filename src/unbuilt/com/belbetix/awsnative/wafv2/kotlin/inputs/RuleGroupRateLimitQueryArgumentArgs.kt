package com.belbetix.awsnative.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents a single query argument from a request's query arguments.
 * @property name The name of the query argument to inspect.
 * @property textTransformations Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection.
 *
 * You can add only one text transformation for `FieldToMatch` statements.
 *
 * Text transformations are used in rule match statements, to transform the `FieldToMatch` request component before inspecting it, and they're used in rate-based rule statements, to transform request components before using them as custom aggregation keys.
 * If you specify one or more transformations to apply, WAF performs all transformations on the content of the request component identified by `FieldToMatch`, starting from the lowest priority setting, before inspecting the content for a match.
 */
public data class RuleGroupRateLimitQueryArgumentArgs(
    public val name: Output<String>,
    public val textTransformations: Output<List<RuleGroupTextTransformationArgs>>,
) : ConvertibleToJava<com.belbetix.awsnative.wafv2.inputs.RuleGroupRateLimitQueryArgumentArgs> {
    /**
     * Each transformation is converted with map, which keeps the list's order and length, so an
     * empty list gives an empty Java list. The one-transformation limit in the docs is not
     * enforced here.
     */
    override fun toJava(): com.belbetix.awsnative.wafv2.inputs.RuleGroupRateLimitQueryArgumentArgs =
        com.belbetix.awsnative.wafv2.inputs.RuleGroupRateLimitQueryArgumentArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .textTransformations(textTransformations.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() })
                })).build()
}
