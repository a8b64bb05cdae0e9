/*
 * Converts a task definition health check output to this package's type through its companion
 * toKotlin; the input is non-nullable by type.
 */
package com.belbetix.awsnative.ecs.kotlin.outputs

internal object HealthCheckToKotlin16 : (com.belbetix.awsnative.ecs.outputs.TaskDefinitionHealthCheck) -> TaskDefinitionHealthCheck {
    override fun invoke(value: com.belbetix.awsnative.ecs.outputs.TaskDefinitionHealthCheck): TaskDefinitionHealthCheck = value.let(TaskDefinitionHealthCheck.Companion::toKotlin)
}
