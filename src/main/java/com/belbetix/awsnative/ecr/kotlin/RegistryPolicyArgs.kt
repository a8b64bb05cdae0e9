/*
 * Immutable argument set for a registry policy, converted to the Java args builder on demand.
 */
package com.belbetix.awsnative.ecr.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property policyText The registry policy.
 */
data class RegistryPolicyArgs(
    val policyText: Output<Any>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.ecr.RegistryPolicyArgs> {
    /**
     * A null policyText passes null to the Java builder; otherwise the output is mapped through
     * unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.ecr.RegistryPolicyArgs =
        com.belbetix.awsnative.ecr.RegistryPolicyArgs.builder()
            .policyText(policyText?.applyValue({ args0 -> args0 }))
            .build()
}
