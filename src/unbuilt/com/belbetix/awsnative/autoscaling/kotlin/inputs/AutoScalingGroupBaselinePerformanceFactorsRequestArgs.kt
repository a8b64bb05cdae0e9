/*
 * Holds an optional CPU baseline factor and converts it to the Java-side args of the same name.
 */
package com.belbetix.awsnative.autoscaling.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The cpu field defaults to null, so these args may be built with no factor set.
 */
data class AutoScalingGroupBaselinePerformanceFactorsRequestArgs(
    val cpu: Output<AutoScalingGroupCpuPerformanceFactorRequestArgs>? = null
) : ConvertibleToJava<com.belbetix.awsnative.autoscaling.inputs.AutoScalingGroupBaselinePerformanceFactorsRequestArgs> {
    /**
     * A null cpu reaches the Java builder as null; otherwise applyValue maps the Output's value
     * through its own toJava.
     */
    override fun toJava(): com.belbetix.awsnative.autoscaling.inputs.AutoScalingGroupBaselinePerformanceFactorsRequestArgs =
        com.belbetix.awsnative.autoscaling.inputs.AutoScalingGroupBaselinePerformanceFactorsRequestArgs.builder()
            .cpu(cpu?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
