package com.belbetix.awsnative.autoscaling.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AutoScalingGroupInstancesDistributionArgsBuilder internal constructor() {
    private var onDemandAllocationStrategy: Output<String>? = null

    private var onDemandBaseCapacity: Output<Int>? = null

    private var onDemandPercentageAboveBaseCapacity: Output<Int>? = null

    private var spotAllocationStrategy: Output<String>? = null

    private var spotInstancePools: Output<Int>? = null

    private var spotMaxPrice: Output<String>? = null

    /**
     * Each setter overwrites the field, so when a property is set twice the last call wins.
     */
    suspend fun onDemandAllocationStrategy(`value`: Output<String>) {
        this.onDemandAllocationStrategy = value
    }

    /**
     * @param value The number of On-Demand Instances to launch initially. Anything beyond this base count will follow the value
     * for On-Demand percentage above base capacity.
     */
    suspend fun onDemandBaseCapacity(`value`: Output<Int>) {
        this.onDemandBaseCapacity = value
    }

    /**
     * @param value After the base On-Demand Instances are met, you can use this parameter to distribute any additional instances
     * toward On-Demand Instances or Spot Instances.
     */
    suspend fun onDemandPercentageAboveBaseCapacity(`value`: Output<Int>) {
        this.onDemandPercentageAboveBaseCapacity = value
    }

    suspend fun spotAllocationStrategy(`value`: Output<String>) {
        this.spotAllocationStrategy = value
    }

    suspend fun spotInstancePools(`value`: Output<Int>) {
        this.spotInstancePools = value
    }

    suspend fun spotMaxPrice(`value`: Output<String>) {
        this.spotMaxPrice = value
    }

    /**
     * A null argument clears any earlier value instead of being ignored. The field then reaches
     * build as null.
     */
    suspend fun onDemandAllocationStrategy(`value`: String?) {
        this.onDemandAllocationStrategy = value?.let { Output.of(it) }
    }

    /**
     * @param value The number of On-Demand Instances to launch initially. Anything beyond this base count will follow the value
     * for On-Demand percentage above base capacity.
     */
    suspend fun onDemandBaseCapacity(`value`: Int?) {
        // A plain value is wrapped with Output.of so that both overloads store the same field
        // type.
        this.onDemandBaseCapacity = value?.let { it -> Output.of(it) }
    }

    /**
     * @param value After the base On-Demand Instances are met, you can use this parameter to distribute any additional instances
     * toward On-Demand Instances or Spot Instances.
     */
    suspend fun onDemandPercentageAboveBaseCapacity(`value`: Int?) {
        this.onDemandPercentageAboveBaseCapacity = value?.let { it -> Output.of(it) }
    }

    suspend fun spotAllocationStrategy(`value`: String?) {
        this.spotAllocationStrategy = value?.let { Output.of(it) }
    }

    suspend fun spotInstancePools(`value`: Int?) {
        this.spotInstancePools = value?.let { it -> Output.of(it) }
    }

    suspend fun spotMaxPrice(`value`: String?) {
        this.spotMaxPrice = value?.let { Output.of(it) }
    }

    /**
     * This copies the fields as they stand now. Any property that was never set, or was cleared
     * with null, stays null.
     */
    internal fun build(): AutoScalingGroupInstancesDistributionArgs =
        AutoScalingGroupInstancesDistributionArgs(
            onDemandAllocationStrategy = onDemandAllocationStrategy,
            onDemandBaseCapacity = onDemandBaseCapacity,
            onDemandPercentageAboveBaseCapacity = onDemandPercentageAboveBaseCapacity,
            spotAllocationStrategy = spotAllocationStrategy,
            spotInstancePools = spotInstancePools,
            spotMaxPrice = spotMaxPrice,
    )
}
