/*
 * Holds the optional inputs for a resiliency policy as Output values and converts them into the
 * Java-side args through that type's builder. Every field defaults to null, and a null field
 * becomes a null argument to the matching builder call.
 */
package com.belbetix.awsnative.resiliencehub.kotlin

import com.belbetix.awsnative.resiliencehub.kotlin.enums.ResiliencyPolicyDataLocationConstraint
import com.belbetix.awsnative.resiliencehub.kotlin.enums.ResiliencyPolicyTier
import com.belbetix.awsnative.resiliencehub.kotlin.inputs.ResiliencyPolicyPolicyMapArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments that [ResiliencyPolicyArgsBuilder] collects.
 */
public data class ResiliencyPolicyArgs(
    public val dataLocationConstraint: Output<ResiliencyPolicyDataLocationConstraint>? = null,
    public val policy: Output<ResiliencyPolicyPolicyMapArgs>? = null,
    public val policyDescription: Output<String>? = null,
    public val policyName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val tier: Output<ResiliencyPolicyTier>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.resiliencehub.ResiliencyPolicyArgs> {
    /**
     * Each present Output is mapped lazily with applyValue. Enum values go through their own
     * toJava, strings pass through unchanged, and the tags map is rebuilt pair by pair into a new
     * Map, so "env" to "dev" arrives with the same key and value.
     */
    override fun toJava(): com.belbetix.awsnative.resiliencehub.ResiliencyPolicyArgs =
        com.belbetix.awsnative.resiliencehub.ResiliencyPolicyArgs.builder()
            .dataLocationConstraint(dataLocationConstraint?.applyValue({ args0 -> args0.toJava() }))
            .policy(policy?.applyValue({ args0 -> args0.toJava() }))
            .policyDescription(policyDescription?.applyValue({ args0 -> args0 }))
            .policyName(policyName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .tier(tier?.applyValue({ args0 -> args0.toJava() }))
            .build()
}
