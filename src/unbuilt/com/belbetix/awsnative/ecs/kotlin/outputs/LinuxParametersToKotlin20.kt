/*
 * Delegates to the companion toKotlin to turn a Linux parameters output into the same-named type
 * of this package.
 */
package com.belbetix.awsnative.ecs.kotlin.outputs

internal object LinuxParametersToKotlin20 : (com.belbetix.awsnative.ecs.outputs.TaskDefinitionLinuxParameters) -> TaskDefinitionLinuxParameters {
    override fun invoke(value: com.belbetix.awsnative.ecs.outputs.TaskDefinitionLinuxParameters): TaskDefinitionLinuxParameters = value.let(TaskDefinitionLinuxParameters.Companion::toKotlin)
}
