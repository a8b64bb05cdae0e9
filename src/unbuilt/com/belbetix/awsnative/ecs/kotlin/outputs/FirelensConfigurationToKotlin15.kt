/*
 * Maps the outputs-package Firelens configuration to the same-named type in this package by
 * delegating to that type's companion toKotlin.
 */
package com.belbetix.awsnative.ecs.kotlin.outputs

internal object FirelensConfigurationToKotlin15 : (com.belbetix.awsnative.ecs.outputs.TaskDefinitionFirelensConfiguration) -> TaskDefinitionFirelensConfiguration {
    override fun invoke(value: com.belbetix.awsnative.ecs.outputs.TaskDefinitionFirelensConfiguration): TaskDefinitionFirelensConfiguration = value.let(TaskDefinitionFirelensConfiguration.Companion::toKotlin)
}
