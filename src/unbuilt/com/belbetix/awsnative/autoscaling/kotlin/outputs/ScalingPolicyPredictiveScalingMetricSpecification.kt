/*
 * Converts a Java-side autoscaling predictive-scaling metric specification into an immutable
 * Kotlin data class. The six nested metric specifications are each read as an optional wrapper,
 * converted by that nested type's own toKotlin, and unwrapped to null when absent. The target
 * value is copied straight across. Conversion only reads the source object, so it needs no call
 * order or shared state.
 */
package com.belbetix.awsnative.autoscaling.kotlin.outputs

/**
 * The six nested specifications are nullable and default to null, so callers may omit any of them,
 * while targetValue has no default and must always be supplied.
 */
data class ScalingPolicyPredictiveScalingMetricSpecification(
    val customizedCapacityMetricSpecification: ScalingPolicyPredictiveScalingCustomizedCapacityMetric? = null,
    val customizedLoadMetricSpecification: ScalingPolicyPredictiveScalingCustomizedLoadMetric? = null,
    val customizedScalingMetricSpecification: ScalingPolicyPredictiveScalingCustomizedScalingMetric? = null,
    val predefinedLoadMetricSpecification: ScalingPolicyPredictiveScalingPredefinedLoadMetric? = null,
    val predefinedMetricPairSpecification: ScalingPolicyPredictiveScalingPredefinedMetricPair? = null,
    val predefinedScalingMetricSpecification: ScalingPolicyPredictiveScalingPredefinedScalingMetric? = null,
    val targetValue: Double,
) {
    companion object {
        /**
         * For each nested field, an empty wrapper yields null through orElse(null), and a present
         * one is passed to the nested toKotlin; the inner lambda's javaType shadows the outer
         * parameter and names the unwrapped nested value.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.autoscaling.outputs.ScalingPolicyPredictiveScalingMetricSpecification): ScalingPolicyPredictiveScalingMetricSpecification = ScalingPolicyPredictiveScalingMetricSpecification(
            customizedCapacityMetricSpecification = javaType.customizedCapacityMetricSpecification().map({ args0 -> args0.let({ javaType -> ScalingPolicyPredictiveScalingCustomizedCapacityMetric.toKotlin(javaType) }) }).orElse(null),
            customizedLoadMetricSpecification = javaType.customizedLoadMetricSpecification().map({ args0 -> args0.let({ javaType -> ScalingPolicyPredictiveScalingCustomizedLoadMetric.toKotlin(javaType) }) }).orElse(null),
            customizedScalingMetricSpecification = javaType.customizedScalingMetricSpecification().map({ args0 -> args0.let({ javaType -> ScalingPolicyPredictiveScalingCustomizedScalingMetric.toKotlin(javaType) }) }).orElse(null),
            predefinedLoadMetricSpecification = javaType.predefinedLoadMetricSpecification().map({ args0 -> args0.let({ javaType -> ScalingPolicyPredictiveScalingPredefinedLoadMetric.toKotlin(javaType) }) }).orElse(null),
            predefinedMetricPairSpecification = javaType.predefinedMetricPairSpecification().map({ args0 -> args0.let({ javaType -> ScalingPolicyPredictiveScalingPredefinedMetricPair.toKotlin(javaType) }) }).orElse(null),
            predefinedScalingMetricSpecification = javaType.predefinedScalingMetricSpecification().map({ args0 -> args0.let({ javaType -> ScalingPolicyPredictiveScalingPredefinedScalingMetric.toKotlin(javaType) }) }).orElse(null),
            targetValue = javaType.targetValue(),
        )
    }
}
