/*
 * Converts a log configuration output into this package's same-named type; the work happens in the
 * companion toKotlin.
 */
package com.belbetix.awsnative.ecs.kotlin.outputs

internal object LogConfigurationToKotlin21 : (com.belbetix.awsnative.ecs.outputs.TaskDefinitionLogConfiguration) -> TaskDefinitionLogConfiguration {
    override fun invoke(value: com.belbetix.awsnative.ecs.outputs.TaskDefinitionLogConfiguration): TaskDefinitionLogConfiguration = value.let(TaskDefinitionLogConfiguration.Companion::toKotlin)
}
