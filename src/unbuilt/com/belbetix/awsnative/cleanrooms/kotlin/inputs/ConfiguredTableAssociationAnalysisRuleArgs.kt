package com.belbetix.awsnative.cleanrooms.kotlin.inputs

import com.belbetix.awsnative.cleanrooms.kotlin.enums.ConfiguredTableAssociationAnalysisRuleType
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The analysis rule for a given configured table association.
 * * 
 */
public data class ConfiguredTableAssociationAnalysisRuleArgs(
    /**
     * The analysis rule policy that was created for a configured table association
     * * 
     */
    public val policy: Output<ConfiguredTableAssociationAnalysisRulePolicyArgs>,
    /**
     * The type of analysis rule that was created for a configured table association
     * * 
     */
    public val type: Output<ConfiguredTableAssociationAnalysisRuleType>,
) : ConvertibleToJava<com.belbetix.awsnative.cleanrooms.inputs.ConfiguredTableAssociationAnalysisRuleArgs> {
    /**
     * Both fields are required, so there is no null handling. Each value is converted to its Java
     * form inside applyValue, so the conversion waits until the output resolves.
     */
    override fun toJava(): com.belbetix.awsnative.cleanrooms.inputs.ConfiguredTableAssociationAnalysisRuleArgs =
            com.belbetix.awsnative.cleanrooms.inputs.ConfiguredTableAssociationAnalysisRuleArgs.builder()
                    .policy(policy.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
                    .type(type.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
