/*
 * Mirrors a stack set's stack-instance settings as a Kotlin data class built from the Java output
 * type, with nested deployment targets and parameter entries passed to their own toKotlin
 * converters.
 */
package com.belbetix.awsnative.cloudformation.kotlin.outputs

data class StackSetStackInstances(
    val deploymentTargets: StackSetDeploymentTargets,
    val parameterOverrides: List<StackSetParameter>? = null,
    val regions: List<String>
) {
    companion object {
        /**
         * Regions are copied as strings in order, and each parameter override is converted one
         * element at a time through StackSetParameter.toKotlin.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.cloudformation.outputs.StackSetStackInstances): StackSetStackInstances = StackSetStackInstances(
            deploymentTargets = com.belbetix.awsnative.cloudformation.kotlin.outputs.StackSetDeploymentTargets.toKotlin(javaType.deploymentTargets()),
            parameterOverrides = javaType.parameterOverrides().map({ args0 -> com.belbetix.awsnative.cloudformation.kotlin.outputs.StackSetParameter.toKotlin(args0) }),
            regions = javaType.regions().map({ args0 -> args0 })
        )
    }
}
