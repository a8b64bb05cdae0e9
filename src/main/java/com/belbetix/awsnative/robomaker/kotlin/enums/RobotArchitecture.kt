/*
 * Maps each Kotlin constant to the Java enum constant held in javaValue. toJava returns that
 * field, and the companion's toKotlin searches for the reverse mapping.
 */
package com.belbetix.awsnative.robomaker.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class RobotArchitecture(
    public val javaValue: com.belbetix.awsnative.robomaker.enums.RobotArchitecture,
) : ConvertibleToJava<com.belbetix.awsnative.robomaker.enums.RobotArchitecture> {
    X8664(com.belbetix.awsnative.robomaker.enums.RobotArchitecture.X8664),
    Arm64(com.belbetix.awsnative.robomaker.enums.RobotArchitecture.Arm64),
    Armhf(com.belbetix.awsnative.robomaker.enums.RobotArchitecture.Armhf),
    ;

    override fun toJava(): com.belbetix.awsnative.robomaker.enums.RobotArchitecture = javaValue

    public companion object {
        /**
         * Returns the constant whose javaValue equals the argument; first throws
         * NoSuchElementException when no constant matches.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.robomaker.enums.RobotArchitecture): RobotArchitecture = values().first { it.javaValue == javaType }
    }
}
