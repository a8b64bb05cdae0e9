/*
 * Wraps a required list of hook targets taken from the Java output type, converting each element
 * in order through LambdaHookHookTarget.Companion.toKotlin.
 */
package com.belbetix.awsnative.cloudformation.kotlin.outputs

data class TargetFilters1Properties(
    val targets: List<LambdaHookHookTarget>
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.awsnative.cloudformation.outputs.TargetFilters1Properties): TargetFilters1Properties = TargetFilters1Properties(
            targets = javaType.targets().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.cloudformation.kotlin.outputs.LambdaHookHookTarget.Companion.toKotlin(args0) }) })
        )
    }
}
