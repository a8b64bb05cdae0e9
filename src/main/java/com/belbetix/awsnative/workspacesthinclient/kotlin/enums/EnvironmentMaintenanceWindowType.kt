/*
 * Kotlin enum over the two Java-side maintenance window types, System and Custom. toJava hands
 * back the stored constant, and toKotlin finds the entry that stores a given one.
 */
package com.belbetix.awsnative.workspacesthinclient.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class EnvironmentMaintenanceWindowType(
    public val `javaValue`: com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentMaintenanceWindowType,
) : ConvertibleToJava<com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentMaintenanceWindowType> {
    System(com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentMaintenanceWindowType.System),
    Custom(com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentMaintenanceWindowType.Custom),
    ;

    override fun toJava(): com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentMaintenanceWindowType =
        javaValue

    public companion object {
        /**
         * Each call builds a fresh values() array and scans it; an unmatched argument makes first
         * throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentMaintenanceWindowType): EnvironmentMaintenanceWindowType =
            EnvironmentMaintenanceWindowType.values().first { it.javaValue == javaType }
    }
}
