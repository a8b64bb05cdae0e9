/*
 * Converts the version consistency enum of the ecs enums package into its Kotlin enums counterpart
 * through the companion toKotlin.
 */
package com.belbetix.awsnative.ecs.kotlin.outputs

import com.belbetix.awsnative.ecs.kotlin.enums.TaskDefinitionContainerDefinitionVersionConsistency

/**
 * The unqualified return type resolves through the import; the parameter names the other enum in
 * full.
 */
internal object VersionConsistencyToKotlin38 : (com.belbetix.awsnative.ecs.enums.TaskDefinitionContainerDefinitionVersionConsistency) -> TaskDefinitionContainerDefinitionVersionConsistency {
    override fun invoke(value: com.belbetix.awsnative.ecs.enums.TaskDefinitionContainerDefinitionVersionConsistency): TaskDefinitionContainerDefinitionVersionConsistency = value.let(TaskDefinitionContainerDefinitionVersionConsistency.Companion::toKotlin)
}
