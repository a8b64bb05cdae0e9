/*
 * Converts the Java-side spot fleet request configuration output into an immutable Kotlin value.
 * The data class holds the fields, and its companion's toKotlin builds one instance from a Java
 * object field by field. Nested object types, lists and enum values are each passed to the
 * matching type's own toKotlin converter, so conversion descends through the whole structure.
 * Plain scalar values are copied across unchanged.
 */
package com.belbetix.awsnative.ec2.kotlin.outputs

import com.belbetix.awsnative.ec2.kotlin.enums.SpotFleetRequestConfigDataAllocationStrategy
import com.belbetix.awsnative.ec2.kotlin.enums.SpotFleetRequestConfigDataExcessCapacityTerminationPolicy
import com.belbetix.awsnative.ec2.kotlin.enums.SpotFleetRequestConfigDataInstanceInterruptionBehavior
import com.belbetix.awsnative.ec2.kotlin.enums.SpotFleetRequestConfigDataTargetCapacityUnitType
import com.belbetix.awsnative.ec2.kotlin.enums.SpotFleetRequestConfigDataType

/**
 * Only iamFleetRole and targetCapacity lack defaults, so a caller must pass at least those two.
 * Every other field defaults to null. As a data class, equality and copy() work over all the
 * constructor fields listed below.
 */
data class SpotFleetRequestConfigData(
    val allocationStrategy: SpotFleetRequestConfigDataAllocationStrategy? = null,
    val context: String? = null,
    val excessCapacityTerminationPolicy: SpotFleetRequestConfigDataExcessCapacityTerminationPolicy? = null,
    val iamFleetRole: String,
    val instanceInterruptionBehavior: SpotFleetRequestConfigDataInstanceInterruptionBehavior? = null,
    val instancePoolsToUseCount: Int? = null,
    val launchSpecifications: List<SpotFleetLaunchSpecification>? = null,
    val launchTemplateConfigs: List<SpotFleetLaunchTemplateConfig>? = null,
    val loadBalancersConfig: SpotFleetLoadBalancersConfig? = null,
    val onDemandAllocationStrategy: String? = null,
    val onDemandMaxTotalPrice: String? = null,
    val onDemandTargetCapacity: Int? = null,
    val replaceUnhealthyInstances: Boolean? = null,
    val spotMaintenanceStrategies: SpotFleetSpotMaintenanceStrategies? = null,
    val spotMaxTotalPrice: String? = null,
    val spotPrice: String? = null,
    val tagSpecifications: List<SpotFleetTagSpecification>? = null,
    val targetCapacity: Int,
    val targetCapacityUnitType: SpotFleetRequestConfigDataTargetCapacityUnitType? = null,
    val terminateInstancesWithExpiration: Boolean? = null,
    val type: SpotFleetRequestConfigDataType? = null,
    val validFrom: String? = null,
    val validUntil: String? = null,
) {
    /**
     * Holding the converter in the companion lets callers write
     * SpotFleetRequestConfigData.toKotlin(javaValue) without first having an instance.
     */
    companion object {
        /**
         * Optional scalar and enum fields are read as Java Optionals: map converts a present
         * value, and orElse(null) turns an empty Optional into a Kotlin null. For example, an
         * empty allocationStrategy gives null, while a present one goes through the enum's
         * toKotlin. The list fields have no orElse step because map here runs element by element
         * over a collection. Its result is always a list, never null: a Java list of two launch
         * specifications becomes a Kotlin list of two converted items. The two required fields are
         * copied straight from their getters with no Optional step. The nested let blocks only
         * pass the value through to the converter.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.ec2.outputs.SpotFleetRequestConfigData): SpotFleetRequestConfigData = SpotFleetRequestConfigData(
            allocationStrategy = javaType.allocationStrategy().map { args0 -> args0.let({ args0 -> args0.let({ args0 -> SpotFleetRequestConfigDataAllocationStrategy.toKotlin(args0) }) }) }.orElse(null),
            context = javaType.context().map { args0 -> args0 }.orElse(null),
            excessCapacityTerminationPolicy = javaType.excessCapacityTerminationPolicy().map { args0 -> args0.let({ args0 -> args0.let({ args0 -> SpotFleetRequestConfigDataExcessCapacityTerminationPolicy.toKotlin(args0) }) }) }.orElse(null),
            iamFleetRole = javaType.iamFleetRole(),
            instanceInterruptionBehavior = javaType.instanceInterruptionBehavior().map { args0 -> args0.let({ args0 -> args0.let({ args0 -> SpotFleetRequestConfigDataInstanceInterruptionBehavior.toKotlin(args0) }) }) }.orElse(null),
            instancePoolsToUseCount = javaType.instancePoolsToUseCount().map { args0 -> args0 }.orElse(null),
            launchSpecifications = javaType.launchSpecifications().map({ args0 -> args0.let({ args0 -> SpotFleetLaunchSpecification.toKotlin(args0) }) }),
            launchTemplateConfigs = javaType.launchTemplateConfigs().map({ args0 -> args0.let({ args0 -> SpotFleetLaunchTemplateConfig.toKotlin(args0) }) }),
            loadBalancersConfig = javaType.loadBalancersConfig().map { args0 -> args0.let({ args0 -> SpotFleetLoadBalancersConfig.toKotlin(args0) }) }.orElse(null),
            onDemandAllocationStrategy = javaType.onDemandAllocationStrategy().map { args0 -> args0 }.orElse(null),
            onDemandMaxTotalPrice = javaType.onDemandMaxTotalPrice().map { args0 -> args0 }.orElse(null),
            onDemandTargetCapacity = javaType.onDemandTargetCapacity().map { args0 -> args0 }.orElse(null),
            replaceUnhealthyInstances = javaType.replaceUnhealthyInstances().map { args0 -> args0 }.orElse(null),
            spotMaintenanceStrategies = javaType.spotMaintenanceStrategies().map { args0 -> args0.let({ args0 -> SpotFleetSpotMaintenanceStrategies.toKotlin(args0) }) }.orElse(null),
            spotMaxTotalPrice = javaType.spotMaxTotalPrice().map { args0 -> args0 }.orElse(null),
            spotPrice = javaType.spotPrice().map { args0 -> args0 }.orElse(null),
            tagSpecifications = javaType.tagSpecifications().map({ args0 -> args0.let({ args0 -> SpotFleetTagSpecification.toKotlin(args0) }) }),
            targetCapacity = javaType.targetCapacity(),
            targetCapacityUnitType = javaType.targetCapacityUnitType().map { args0 -> args0.let({ args0 -> SpotFleetRequestConfigDataTargetCapacityUnitType.toKotlin(args0) }) }.orElse(null),
            terminateInstancesWithExpiration = javaType.terminateInstancesWithExpiration().map { args0 -> args0 }.orElse(null),
            type = javaType.type().map { args0 -> args0.let({ args0 -> SpotFleetRequestConfigDataType.toKotlin(args0) }) }.orElse(null),
            validFrom = javaType.validFrom().map { args0 -> args0 }.orElse(null),
            validUntil = javaType.validUntil().map { args0 -> args0 }.orElse(null),
        )
    }
}
