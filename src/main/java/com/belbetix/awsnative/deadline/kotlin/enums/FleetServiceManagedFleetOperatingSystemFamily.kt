/*
 * Maps each Kotlin operating-system-family constant one-to-one onto the Java enum constant of the
 * same name, so callers can move values between the two APIs. Each entry fixes its Java constant
 * in javaValue at construction; toJava returns it, and toKotlin reverses the mapping.
 */
package com.belbetix.awsnative.deadline.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class FleetServiceManagedFleetOperatingSystemFamily(
    public val javaValue: com.belbetix.awsnative.deadline.enums.FleetServiceManagedFleetOperatingSystemFamily,
) : ConvertibleToJava<com.belbetix.awsnative.deadline.enums.FleetServiceManagedFleetOperatingSystemFamily> {
    Linux(com.belbetix.awsnative.deadline.enums.FleetServiceManagedFleetOperatingSystemFamily.Linux),
    Windows(com.belbetix.awsnative.deadline.enums.FleetServiceManagedFleetOperatingSystemFamily.Windows),
    ;

    override fun toJava(): com.belbetix.awsnative.deadline.enums.FleetServiceManagedFleetOperatingSystemFamily = javaValue

    public companion object {
        /**
         * Linear search over values(); first throws NoSuchElementException if the given Java
         * constant has no Kotlin counterpart here.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.deadline.enums.FleetServiceManagedFleetOperatingSystemFamily): FleetServiceManagedFleetOperatingSystemFamily =
            FleetServiceManagedFleetOperatingSystemFamily.values().first { it.javaValue == javaType }
    }
}
