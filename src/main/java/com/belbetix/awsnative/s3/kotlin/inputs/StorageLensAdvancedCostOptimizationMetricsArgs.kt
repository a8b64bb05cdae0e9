/*
 * Wraps an optional Output<Boolean> enabled flag for the cost optimization metric and turns it
 * into the matching Java args object.
 */
package com.belbetix.awsnative.s3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class StorageLensAdvancedCostOptimizationMetricsArgs(
    val isEnabled: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.s3.inputs.StorageLensAdvancedCostOptimizationMetricsArgs> {
    /**
     * An unset flag reaches the Java builder as null; a set one passes through an identity
     * applyValue unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.s3.inputs.StorageLensAdvancedCostOptimizationMetricsArgs =
        com.belbetix.awsnative.s3.inputs.StorageLensAdvancedCostOptimizationMetricsArgs.builder()
            .isEnabled(isEnabled?.applyValue({ args0 -> args0 })).build()
}
