/*
 * Pairs each of the five fleet status constants with the matching Java enum constant, held in
 * javaValue. Conversion runs both ways: toJava returns the stored constant directly, while
 * toKotlin finds the Kotlin entry whose javaValue equals the given one.
 */
package com.belbetix.awsnative.deadline.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class FleetStatus(
    public val javaValue: com.belbetix.awsnative.deadline.enums.FleetStatus,
) : ConvertibleToJava<com.belbetix.awsnative.deadline.enums.FleetStatus> {
    Active(com.belbetix.awsnative.deadline.enums.FleetStatus.Active),
    CreateInProgress(com.belbetix.awsnative.deadline.enums.FleetStatus.CreateInProgress),
    UpdateInProgress(com.belbetix.awsnative.deadline.enums.FleetStatus.UpdateInProgress),
    CreateFailed(com.belbetix.awsnative.deadline.enums.FleetStatus.CreateFailed),
    UpdateFailed(com.belbetix.awsnative.deadline.enums.FleetStatus.UpdateFailed),
    ;

    override fun toJava(): com.belbetix.awsnative.deadline.enums.FleetStatus = javaValue

    public companion object {
        /**
         * For example, a Java CreateFailed matches only the CreateFailed entry, found after four
         * comparisons.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.deadline.enums.FleetStatus): FleetStatus =
            FleetStatus.values().first { it.javaValue == javaType }
    }
}
