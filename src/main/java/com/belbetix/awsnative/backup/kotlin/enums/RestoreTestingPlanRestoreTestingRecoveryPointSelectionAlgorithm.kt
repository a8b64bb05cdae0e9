/*
 * Wraps the Java enum of restore-testing recovery point selection algorithms, with each Kotlin
 * constant holding its Java counterpart in javaValue. toJava returns that stored value. The
 * companion's toKotlin goes the other way by scanning values() for a matching javaValue, so each
 * Java constant needs exactly one Kotlin partner.
 */
package com.belbetix.awsnative.backup.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class RestoreTestingPlanRestoreTestingRecoveryPointSelectionAlgorithm(
    public val javaValue: com.belbetix.awsnative.backup.enums.RestoreTestingPlanRestoreTestingRecoveryPointSelectionAlgorithm,
) : ConvertibleToJava<com.belbetix.awsnative.backup.enums.RestoreTestingPlanRestoreTestingRecoveryPointSelectionAlgorithm> {
    LatestWithinWindow(com.belbetix.awsnative.backup.enums.RestoreTestingPlanRestoreTestingRecoveryPointSelectionAlgorithm.LatestWithinWindow),
    RandomWithinWindow(com.belbetix.awsnative.backup.enums.RestoreTestingPlanRestoreTestingRecoveryPointSelectionAlgorithm.RandomWithinWindow),
    ;

    override fun toJava(): com.belbetix.awsnative.backup.enums.RestoreTestingPlanRestoreTestingRecoveryPointSelectionAlgorithm =
        javaValue

    public companion object {
        /**
         * Linear search over both constants; if no constant wraps javaType, first throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.backup.enums.RestoreTestingPlanRestoreTestingRecoveryPointSelectionAlgorithm): RestoreTestingPlanRestoreTestingRecoveryPointSelectionAlgorithm =
            RestoreTestingPlanRestoreTestingRecoveryPointSelectionAlgorithm.values().first { it.javaValue == javaType }
    }
}
