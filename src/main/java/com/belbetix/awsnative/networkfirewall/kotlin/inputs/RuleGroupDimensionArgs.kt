/*
 * Wraps one required string dimension in an Output and converts it into the same-named Java input
 * class.
 */
package com.belbetix.awsnative.networkfirewall.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RuleGroupDimensionArgs(
    val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.networkfirewall.inputs.RuleGroupDimensionArgs> {
    /**
     * The identity applyValue hands the value over unchanged before build() is called.
     */
    override fun toJava(): com.belbetix.awsnative.networkfirewall.inputs.RuleGroupDimensionArgs =
        com.belbetix.awsnative.networkfirewall.inputs.RuleGroupDimensionArgs.builder()
            .`value`(`value`.applyValue({args0 -> args0}))
            .build()
}
