/*
 * Wraps the restart policy companion toKotlin as a function object, mapping the outputs-package
 * type to this package's type.
 */
package com.belbetix.awsnative.ecs.kotlin.outputs

internal object RestartPolicyToKotlin31 : (com.belbetix.awsnative.ecs.outputs.TaskDefinitionRestartPolicy) -> TaskDefinitionRestartPolicy {
    override fun invoke(value: com.belbetix.awsnative.ecs.outputs.TaskDefinitionRestartPolicy): TaskDefinitionRestartPolicy = value.let(TaskDefinitionRestartPolicy.Companion::toKotlin)
}
