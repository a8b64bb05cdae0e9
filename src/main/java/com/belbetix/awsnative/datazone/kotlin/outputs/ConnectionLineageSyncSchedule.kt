/*
 * Holds an optional lineage sync schedule string and builds it from the Java outputs type, turning
 * an empty value into null.
 */
package com.belbetix.awsnative.datazone.kotlin.outputs

public data class ConnectionLineageSyncSchedule(
    public val schedule: String? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.awsnative.datazone.outputs.ConnectionLineageSyncSchedule): ConnectionLineageSyncSchedule = ConnectionLineageSyncSchedule(
            schedule = javaType.schedule().map({ args0 -> args0 }).orElse(null),
        )
    }
}
