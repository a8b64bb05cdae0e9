/*
 * Pairs a restore testing plan name with a selection name, and toJava copies both fields into the
 * Java args builder; both are required non-null strings.
 */
package com.belbetix.awsnative.backup.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetRestoreTestingSelectionPlainArgs(
    val restoreTestingPlanName: String,
    val restoreTestingSelectionName: String,
) : ConvertibleToJava<com.belbetix.awsnative.backup.inputs.GetRestoreTestingSelectionPlainArgs> {
    /**
     * Both values are copied unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.backup.inputs.GetRestoreTestingSelectionPlainArgs =
        com.belbetix.awsnative.backup.inputs.GetRestoreTestingSelectionPlainArgs.builder()
            .restoreTestingPlanName(restoreTestingPlanName)
            .restoreTestingSelectionName(restoreTestingSelectionName)
            .build()
}
