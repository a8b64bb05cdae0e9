/*
 * Holds the policy name for a resource policy lookup and converts it to the Java argument type.
 */
package com.belbetix.awsnative.logs.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetResourcePolicyPlainArgs(
    public val policyName: String,
) : ConvertibleToJava<com.belbetix.awsnative.logs.inputs.GetResourcePolicyPlainArgs> {
    /**
     * policyName passes through unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.logs.inputs.GetResourcePolicyPlainArgs =
        com.belbetix.awsnative.logs.inputs.GetResourcePolicyPlainArgs.builder()
            .policyName(policyName.let({ args0 -> args0 }))
            .build()
}
