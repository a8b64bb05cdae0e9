/*
 * Mirrors the Java default log level enum one to one: each of the five constants stores its Java
 * twin, which toJava returns and toKotlin searches for.
 */
package com.belbetix.awsnative.iot.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class LoggingDefaultLogLevel(
    public val javaValue: com.belbetix.awsnative.iot.enums.LoggingDefaultLogLevel,
) : ConvertibleToJava<com.belbetix.awsnative.iot.enums.LoggingDefaultLogLevel> {
    Error(com.belbetix.awsnative.iot.enums.LoggingDefaultLogLevel.Error),
    Warn(com.belbetix.awsnative.iot.enums.LoggingDefaultLogLevel.Warn),
    Info(com.belbetix.awsnative.iot.enums.LoggingDefaultLogLevel.Info),
    Debug(com.belbetix.awsnative.iot.enums.LoggingDefaultLogLevel.Debug),
    Disabled(com.belbetix.awsnative.iot.enums.LoggingDefaultLogLevel.Disabled),
    ;

    /**
     * Returns the stored constant directly, with no lookup.
     */
    override fun toJava(): com.belbetix.awsnative.iot.enums.LoggingDefaultLogLevel = javaValue

    public companion object {
        /**
         * Walks values() in declaration order and returns the first entry whose javaValue equals
         * the argument, so Java Info yields Info on the third comparison; with no match, first
         * throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.iot.enums.LoggingDefaultLogLevel): LoggingDefaultLogLevel =
            LoggingDefaultLogLevel.values().first { it.javaValue == javaType }
    }
}
