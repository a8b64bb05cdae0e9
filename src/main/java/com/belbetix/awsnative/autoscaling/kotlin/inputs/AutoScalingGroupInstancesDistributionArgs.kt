/*
 * Holds optional settings for splitting an Auto Scaling group's instances between On-Demand and
 * Spot capacity, each wrapped in an Output, and turns them into the matching Java args object
 * through its builder.
 */
package com.belbetix.awsnative.autoscaling.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so a caller sets only the values it needs.
 */
data class AutoScalingGroupInstancesDistributionArgs(
    val onDemandAllocationStrategy: Output<String>? = null,
    val onDemandBaseCapacity: Output<Int>? = null,
    val onDemandPercentageAboveBaseCapacity: Output<Int>? = null,
    val spotAllocationStrategy: Output<String>? = null,
    val spotInstancePools: Output<Int>? = null,
    val spotMaxPrice: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.autoscaling.inputs.AutoScalingGroupInstancesDistributionArgs> {
    /**
     * Each applyValue uses an identity lambda, so values pass through unchanged; a null field
     * skips the call and hands null to the Java setter.
     */
    override fun toJava(): com.belbetix.awsnative.autoscaling.inputs.AutoScalingGroupInstancesDistributionArgs =
        com.belbetix.awsnative.autoscaling.inputs.AutoScalingGroupInstancesDistributionArgs.builder()
            .onDemandAllocationStrategy(onDemandAllocationStrategy?.applyValue({ args0 -> args0 }))
            .onDemandBaseCapacity(onDemandBaseCapacity?.applyValue({ args0 -> args0 }))
            .onDemandPercentageAboveBaseCapacity(onDemandPercentageAboveBaseCapacity?.applyValue({ args0 -> args0 }))
            .spotAllocationStrategy(spotAllocationStrategy?.applyValue({ args0 -> args0 }))
            .spotInstancePools(spotInstancePools?.applyValue({ args0 -> args0 }))
            .spotMaxPrice(spotMaxPrice?.applyValue({ args0 -> args0 })).build()
}
