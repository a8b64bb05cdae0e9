/*
 * Carries a restore testing plan name and, in toJava, hands it unchanged to the builder of the
 * Java args class with the same name.
 */
package com.belbetix.awsnative.backup.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetRestoreTestingPlanPlainArgs(
    val restoreTestingPlanName: String,
) : ConvertibleToJava<com.belbetix.awsnative.backup.inputs.GetRestoreTestingPlanPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.backup.inputs.GetRestoreTestingPlanPlainArgs =
        com.belbetix.awsnative.backup.inputs.GetRestoreTestingPlanPlainArgs.builder()
            .restoreTestingPlanName(restoreTestingPlanName)
            .build()
}
