/*
 * Gives Kotlin callers an enum for the two Java-side apply-time choices, Utc and Device. Each
 * entry stores its Java constant, toJava returns it, and the companion reverses that pairing.
 */
package com.belbetix.awsnative.workspacesthinclient.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class EnvironmentMaintenanceWindowApplyTimeOf(
    public val `javaValue`: com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentMaintenanceWindowApplyTimeOf,
) : ConvertibleToJava<com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentMaintenanceWindowApplyTimeOf> {
    Utc(com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentMaintenanceWindowApplyTimeOf.Utc),
    Device(com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentMaintenanceWindowApplyTimeOf.Device),
    ;

    override fun toJava(): com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentMaintenanceWindowApplyTimeOf =
        javaValue

    public companion object {
        /**
         * Compares javaType with == against each stored javaValue; with no match, first throws
         * NoSuchElementException rather than returning null.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentMaintenanceWindowApplyTimeOf): EnvironmentMaintenanceWindowApplyTimeOf =
            EnvironmentMaintenanceWindowApplyTimeOf.values().first { it.javaValue == javaType }
    }
}
