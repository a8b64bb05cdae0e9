/*
 * Pairs the Kotlin recovery point types Snapshot and Continuous with their Java counterparts, so
 * toJava simply returns the stored javaValue. toKotlin reverses the mapping by searching values().
 */
package com.belbetix.awsnative.backup.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class RestoreTestingPlanRestoreTestingRecoveryPointType(
    public val javaValue: com.belbetix.awsnative.backup.enums.RestoreTestingPlanRestoreTestingRecoveryPointType,
) : ConvertibleToJava<com.belbetix.awsnative.backup.enums.RestoreTestingPlanRestoreTestingRecoveryPointType> {
    Snapshot(com.belbetix.awsnative.backup.enums.RestoreTestingPlanRestoreTestingRecoveryPointType.Snapshot),
    Continuous(com.belbetix.awsnative.backup.enums.RestoreTestingPlanRestoreTestingRecoveryPointType.Continuous),
    ;

    override fun toJava(): com.belbetix.awsnative.backup.enums.RestoreTestingPlanRestoreTestingRecoveryPointType =
        javaValue

    public companion object {
        /**
         * For example, the Java Continuous constant fails the check against Snapshot and returns
         * Continuous; a value that matches no constant makes first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.backup.enums.RestoreTestingPlanRestoreTestingRecoveryPointType): RestoreTestingPlanRestoreTestingRecoveryPointType =
            RestoreTestingPlanRestoreTestingRecoveryPointType.values().first { it.javaValue == javaType }
    }
}
