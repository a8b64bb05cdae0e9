/*
 * Converts repository credentials from the outputs-package type to this package's type by passing
 * the value to the companion toKotlin.
 */
package com.belbetix.awsnative.ecs.kotlin.outputs

internal object RepositoryCredentialsToKotlin29 : (com.belbetix.awsnative.ecs.outputs.TaskDefinitionRepositoryCredentials) -> TaskDefinitionRepositoryCredentials {
    override fun invoke(value: com.belbetix.awsnative.ecs.outputs.TaskDefinitionRepositoryCredentials): TaskDefinitionRepositoryCredentials = value.let(TaskDefinitionRepositoryCredentials.Companion::toKotlin)
}
