/*
 * Pairs a custom action's name with its nested definition, both as required Outputs, and converts
 * them into the same-named Java input class.
 */
package com.belbetix.awsnative.networkfirewall.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RuleGroupCustomActionArgs(
    val actionDefinition: Output<RuleGroupActionDefinitionArgs>,
    val actionName: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.networkfirewall.inputs.RuleGroupCustomActionArgs>
{
    /**
     * The definition is mapped inside applyValue with its own toJava, so the nested conversion is
     * applied to the value the Output carries.
     */
    override fun toJava(): com.belbetix.awsnative.networkfirewall.inputs.RuleGroupCustomActionArgs =
        com.belbetix.awsnative.networkfirewall.inputs.RuleGroupCustomActionArgs.builder()
            .actionDefinition(actionDefinition.applyValue({args0 -> args0.let({args0 -> args0.toJava()})}))
            .actionName(actionName.applyValue({args0 -> args0}))
            .build()
}
