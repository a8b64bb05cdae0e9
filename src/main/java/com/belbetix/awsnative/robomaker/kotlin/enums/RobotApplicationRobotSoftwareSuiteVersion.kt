/*
 * Pairs each Kotlin constant with the Java enum constant of the same name through javaValue,
 * implementing ConvertibleToJava. Conversion to Java reads the stored field directly, while
 * conversion back goes through a search in the companion object.
 */
package com.belbetix.awsnative.robomaker.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class RobotApplicationRobotSoftwareSuiteVersion(
    public val javaValue: com.belbetix.awsnative.robomaker.enums.RobotApplicationRobotSoftwareSuiteVersion,
) : ConvertibleToJava<com.belbetix.awsnative.robomaker.enums.RobotApplicationRobotSoftwareSuiteVersion> {
    Kinetic(com.belbetix.awsnative.robomaker.enums.RobotApplicationRobotSoftwareSuiteVersion.Kinetic),
    Melodic(com.belbetix.awsnative.robomaker.enums.RobotApplicationRobotSoftwareSuiteVersion.Melodic),
    Dashing(com.belbetix.awsnative.robomaker.enums.RobotApplicationRobotSoftwareSuiteVersion.Dashing),
    /**
     * This semicolon ends the constant list and is required because the enum body declares members
     * after it.
     */
    ;

    override fun toJava(): com.belbetix.awsnative.robomaker.enums.RobotApplicationRobotSoftwareSuiteVersion
        = javaValue

    public companion object {
        /**
         * Linear search: for Melodic it compares Kinetic's javaValue first, then matches on the
         * second entry; an unmatched value makes first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.robomaker.enums.RobotApplicationRobotSoftwareSuiteVersion): RobotApplicationRobotSoftwareSuiteVersion = values().first { it.javaValue == javaType }
    }
}
