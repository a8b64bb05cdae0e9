/*
 * Holds a rule group's inputs as Outputs and converts them to the Java builder form. Each Output's
 * wrapped value runs through its own toJava inside applyValue; absent optional fields reach the
 * builder as null.
 */
package com.belbetix.awsnative.networkfirewall.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Only rulesSource lacks a default, so it must be supplied; the other three fields default to
 * null.
 */
public data class RuleGroupArgs(
    public val referenceSets: Output<RuleGroupReferenceSetsArgs>? = null,
    public val ruleVariables: Output<RuleGroupRuleVariablesArgs>? = null,
    public val rulesSource: Output<RuleGroupRulesSourceArgs>,
    public val statefulRuleOptions: Output<RuleGroupStatefulRuleOptionsArgs>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.networkfirewall.inputs.RuleGroupArgs> {
    /**
     * rulesSource is converted without a safe call because it is non-null.
     */
    override fun toJava(): com.belbetix.awsnative.networkfirewall.inputs.RuleGroupArgs =
        com.belbetix.awsnative.networkfirewall.inputs.RuleGroupArgs.builder()
            .referenceSets(referenceSets?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .ruleVariables(ruleVariables?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .rulesSource(rulesSource.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .statefulRuleOptions(statefulRuleOptions?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava() }) })).build()
}
