package com.belbetix.awsnative.cleanrooms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Controls on the query specifications that can be run on a configured table associated with the analysis rule
 * * 
 */
public data class ConfiguredTableAssociationAnalysisRuleCustomArgs(
    /**
     * The additional analyses that are allowed when running custom analysis with this configured table association for which this analysis rule exists.
     * * 
     */
    public val allowedAdditionalAnalyses: Output<List<String>>? = null,
    /**
     * The account IDs of the Amazon Web Services accounts that are allowed to receive the results of analyses that are run using this configured table associated with the analysis rule. Within the list, each entry represents a unique Amazon Web Services account ID.
     * * 
     */
    public val allowedResultReceivers: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.cleanrooms.inputs.ConfiguredTableAssociationAnalysisRuleCustomArgs> {
    /**
     * Unset lists pass null to the Java builder. The identity map hands it a new list holding the
     * same strings.
     */
    override fun toJava(): com.belbetix.awsnative.cleanrooms.inputs.ConfiguredTableAssociationAnalysisRuleCustomArgs =
            com.belbetix.awsnative.cleanrooms.inputs.ConfiguredTableAssociationAnalysisRuleCustomArgs.builder()
                    .allowedAdditionalAnalyses(allowedAdditionalAnalyses?.applyValue({ args0 ->
                        args0.map({ args0 -> args0 })
                    })).allowedResultReceivers(allowedResultReceivers?.applyValue({ args0 ->
                        args0.map({ args0 -> args0 })
                    })).build()
}
