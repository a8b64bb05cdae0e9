/*
 * Wraps the Java enum of the same name, one Kotlin constant per Java constant, each holding its
 * Java counterpart in javaValue. toJava hands back that stored value with no lookup, and the
 * companion's toKotlin maps a Java value back to its Kotlin constant.
 */
package com.belbetix.awsnative.robomaker.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class RobotApplicationRobotSoftwareSuiteName(
    public val javaValue: com.belbetix.awsnative.robomaker.enums.RobotApplicationRobotSoftwareSuiteName,
) : ConvertibleToJava<com.belbetix.awsnative.robomaker.enums.RobotApplicationRobotSoftwareSuiteName> {
    Ros(com.belbetix.awsnative.robomaker.enums.RobotApplicationRobotSoftwareSuiteName.Ros),
    Ros2(com.belbetix.awsnative.robomaker.enums.RobotApplicationRobotSoftwareSuiteName.Ros2),
    General(com.belbetix.awsnative.robomaker.enums.RobotApplicationRobotSoftwareSuiteName.General),
    ;

    override fun toJava(): com.belbetix.awsnative.robomaker.enums.RobotApplicationRobotSoftwareSuiteName
        = javaValue

    public companion object {
        /**
         * Scans values() in declaration order and returns the first constant whose javaValue
         * equals the argument; if none matches, first throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.robomaker.enums.RobotApplicationRobotSoftwareSuiteName): RobotApplicationRobotSoftwareSuiteName = values().first { it.javaValue == javaType }
    }
}
