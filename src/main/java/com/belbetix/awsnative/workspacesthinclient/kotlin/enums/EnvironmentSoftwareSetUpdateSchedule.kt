/*
 * Pairs the two Java-side update schedules, UseMaintenanceWindow and ApplyImmediately, with Kotlin
 * enum entries. toJava returns the stored constant, and toKotlin looks it up again.
 */
package com.belbetix.awsnative.workspacesthinclient.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class EnvironmentSoftwareSetUpdateSchedule(
    public val `javaValue`: com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentSoftwareSetUpdateSchedule,
) : ConvertibleToJava<com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentSoftwareSetUpdateSchedule> {
    UseMaintenanceWindow(com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentSoftwareSetUpdateSchedule.UseMaintenanceWindow),
    ApplyImmediately(com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentSoftwareSetUpdateSchedule.ApplyImmediately),
    ;

    override fun toJava(): com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentSoftwareSetUpdateSchedule =
        javaValue

    public companion object {
        /**
         * For ApplyImmediately, the scan checks UseMaintenanceWindow and then matches the second
         * entry; an argument that no entry stores makes first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentSoftwareSetUpdateSchedule): EnvironmentSoftwareSetUpdateSchedule =
            EnvironmentSoftwareSetUpdateSchedule.values().first { it.javaValue == javaType }
    }
}
