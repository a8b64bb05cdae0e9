package com.belbetix.awsnative.imagebuilder.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property action Action to take on resources selected by the policy.
 * @property exclusionRules Additional rules to specify resources that should be exempt from policy actions.
 * @property filter Criteria that select the resources the policy applies to.
 */
public data class LifecyclePolicyPolicyDetailArgs(
    public val action: Output<LifecyclePolicyActionArgs>,
    public val exclusionRules: Output<LifecyclePolicyExclusionRulesArgs>? = null,
    public val filter: Output<LifecyclePolicyFilterArgs>,
) : ConvertibleToJava<com.belbetix.awsnative.imagebuilder.inputs.LifecyclePolicyPolicyDetailArgs> {
    /**
     * Each Output is mapped through its element's toJava. exclusionRules is passed on as null when
     * it was never given, while action and filter are always converted.
     */
    override fun toJava(): com.belbetix.awsnative.imagebuilder.inputs.LifecyclePolicyPolicyDetailArgs =
        com.belbetix.awsnative.imagebuilder.inputs.LifecyclePolicyPolicyDetailArgs.builder()
            .action(action.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .exclusionRules(
                exclusionRules?.applyValue({ args0 ->
                    args0.let({
                        args0 ->
                        args0.toJava()
                    })
                }),
            ).filter(filter.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
