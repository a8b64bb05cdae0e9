package com.belbetix.awsnative.autoscaling.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AutoScalingGroupBaselinePerformanceFactorsRequestArgsBuilder() {
    private var cpu: Output<AutoScalingGroupCpuPerformanceFactorRequestArgs>? = null

    /**
     * @param value The CPU performance to consider, using an instance family as the baseline reference.
     */
    suspend fun cpu(`value`: Output<AutoScalingGroupCpuPerformanceFactorRequestArgs>) {
        this.cpu = value
    }

    /**
     * @param value The CPU performance to consider, using an instance family as the baseline reference.
     */
    suspend fun cpu(`value`: AutoScalingGroupCpuPerformanceFactorRequestArgs?) {
        // Passing null clears any cpu set earlier instead of storing an Output that holds null.
        this.cpu = value?.let({ value -> Output.of(value) })
    }

    /**
     * @param argument The CPU performance to consider, using an instance family as the baseline reference.
     */
    suspend fun cpu(argument: suspend AutoScalingGroupCpuPerformanceFactorRequestArgsBuilder.() -> Unit) {
        // Each call builds a fresh nested builder, so a later call replaces the earlier cpu
        // entirely rather than merging fields into it.
        val toBeMapped =
            AutoScalingGroupCpuPerformanceFactorRequestArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.cpu = mapped
    }

    /**
     * cpu is optional, so build never throws and an unset cpu yields null.
     */
    internal fun build(): AutoScalingGroupBaselinePerformanceFactorsRequestArgs =
        AutoScalingGroupBaselinePerformanceFactorsRequestArgs(
            cpu = cpu,
        )
}
