/*
 * Carries optional hook filter lists (actions, invocation points and target names) converted from
 * the Java output type. Enum elements go through the Kotlin enums' own converters, while target
 * names are copied as plain strings.
 */
package com.belbetix.awsnative.cloudformation.kotlin.outputs

import com.belbetix.awsnative.cloudformation.kotlin.enums.LambdaHookAction
import com.belbetix.awsnative.cloudformation.kotlin.enums.LambdaHookInvocationPoint

data class TargetFilters0Properties(
    val actions: List<LambdaHookAction>? = null,
    val invocationPoints: List<LambdaHookInvocationPoint>? = null,
    val targetNames: List<String>? = null
) {
    companion object {
        /**
         * Each list is mapped element by element, so order and duplicates are kept. The inner let
         * only forwards the element to the enum's Companion.toKotlin.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.cloudformation.outputs.TargetFilters0Properties): TargetFilters0Properties = TargetFilters0Properties(
            actions = javaType.actions().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.cloudformation.kotlin.enums.LambdaHookAction.Companion.toKotlin(args0) }) }),
            invocationPoints = javaType.invocationPoints().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.cloudformation.kotlin.enums.LambdaHookInvocationPoint.Companion.toKotlin(args0) }) }),
            targetNames = javaType.targetNames().map({ args0 -> args0 })
        )
    }
}
