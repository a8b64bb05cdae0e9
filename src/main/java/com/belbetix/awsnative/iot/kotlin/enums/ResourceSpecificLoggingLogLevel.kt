/*
 * Pairs each of the five resource-specific log levels with the Java constant of the same name, so
 * a level can cross between Kotlin and Java in either direction.
 */
package com.belbetix.awsnative.iot.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ResourceSpecificLoggingLogLevel(
    public val javaValue: com.belbetix.awsnative.iot.enums.ResourceSpecificLoggingLogLevel,
) : ConvertibleToJava<com.belbetix.awsnative.iot.enums.ResourceSpecificLoggingLogLevel> {
    Error(com.belbetix.awsnative.iot.enums.ResourceSpecificLoggingLogLevel.Error),
    Warn(com.belbetix.awsnative.iot.enums.ResourceSpecificLoggingLogLevel.Warn),
    Info(com.belbetix.awsnative.iot.enums.ResourceSpecificLoggingLogLevel.Info),
    Debug(com.belbetix.awsnative.iot.enums.ResourceSpecificLoggingLogLevel.Debug),
    Disabled(com.belbetix.awsnative.iot.enums.ResourceSpecificLoggingLogLevel.Disabled),
    ;

    /**
     * Hands back the Java constant captured when the entry was declared.
     */
    override fun toJava(): com.belbetix.awsnative.iot.enums.ResourceSpecificLoggingLogLevel = javaValue

    public companion object {
        /**
         * Linear search over values(): Java Debug matches on the fourth check and returns Debug. A
         * Java value that matches no javaValue makes first throw NoSuchElementException instead of
         * returning null.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.iot.enums.ResourceSpecificLoggingLogLevel): ResourceSpecificLoggingLogLevel =
            ResourceSpecificLoggingLogLevel.values().first { it.javaValue == javaType }
    }
}
