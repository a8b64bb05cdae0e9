/*
 * Bridges the Java architecture enum into Kotlin by giving each Kotlin constant its Java twin as
 * javaValue, so the two directions of conversion share one mapping.
 */
package com.belbetix.awsnative.robomaker.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class RobotApplicationSourceConfigArchitecture(
    public val javaValue: com.belbetix.awsnative.robomaker.enums.RobotApplicationSourceConfigArchitecture,
) : ConvertibleToJava<com.belbetix.awsnative.robomaker.enums.RobotApplicationSourceConfigArchitecture> {
    X8664(com.belbetix.awsnative.robomaker.enums.RobotApplicationSourceConfigArchitecture.X8664),
    Arm64(com.belbetix.awsnative.robomaker.enums.RobotApplicationSourceConfigArchitecture.Arm64),
    Armhf(com.belbetix.awsnative.robomaker.enums.RobotApplicationSourceConfigArchitecture.Armhf),
    ;

    /**
     * Needs no lookup, because each constant already holds exactly one Java counterpart.
     */
    override fun toJava(): com.belbetix.awsnative.robomaker.enums.RobotApplicationSourceConfigArchitecture
        = javaValue

    public companion object {
        /**
         * Walks values() until a javaValue equals the argument; if no constant matches, first
         * throws NoSuchElementException instead of returning null.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.robomaker.enums.RobotApplicationSourceConfigArchitecture): RobotApplicationSourceConfigArchitecture = values().first { it.javaValue == javaType }
    }
}
