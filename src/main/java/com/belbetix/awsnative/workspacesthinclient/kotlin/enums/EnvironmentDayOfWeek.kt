/*
 * Mirrors the Java-side day-of-week type as a Kotlin enum, pairing each of the seven constants
 * with exactly one Java constant through the constructor. toJava reads that stored pair and
 * toKotlin searches for it, so the two calls undo each other for every constant listed here.
 */
package com.belbetix.awsnative.workspacesthinclient.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class EnvironmentDayOfWeek(
    public val `javaValue`: com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentDayOfWeek,
) : ConvertibleToJava<com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentDayOfWeek> {
    Monday(com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentDayOfWeek.Monday),
    Tuesday(com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentDayOfWeek.Tuesday),
    Wednesday(com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentDayOfWeek.Wednesday),
    Thursday(com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentDayOfWeek.Thursday),
    Friday(com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentDayOfWeek.Friday),
    Saturday(com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentDayOfWeek.Saturday),
    Sunday(com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentDayOfWeek.Sunday),
    ;

    /**
     * Returns the paired Java constant directly, with no lookup.
     */
    override fun toJava(): com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentDayOfWeek =
        javaValue

    public companion object {
        /**
         * Scans values() in declaration order and returns the first entry whose javaValue equals
         * javaType; first throws NoSuchElementException for a value that no entry here wraps.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentDayOfWeek): EnvironmentDayOfWeek =
            EnvironmentDayOfWeek.values().first { it.javaValue == javaType }
    }
}
