/*
 * Mirrors the Java enum's three connection statuses one-to-one. Each Kotlin constant stores its
 * Java counterpart, so values convert in both directions without a table.
 */
package com.belbetix.awsnative.proton.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class EnvironmentAccountConnectionStatus(
    public val javaValue: com.belbetix.awsnative.proton.enums.EnvironmentAccountConnectionStatus,
) : ConvertibleToJava<com.belbetix.awsnative.proton.enums.EnvironmentAccountConnectionStatus> {
    Pending(com.belbetix.awsnative.proton.enums.EnvironmentAccountConnectionStatus.Pending),
    Connected(com.belbetix.awsnative.proton.enums.EnvironmentAccountConnectionStatus.Connected),
    Rejected(com.belbetix.awsnative.proton.enums.EnvironmentAccountConnectionStatus.Rejected),
    /**
     * The semicolon closes the constant list so that members can follow it.
     */
    ;

    /**
     * No lookup is needed here because each constant already holds its Java value.
     */
    override fun toJava(): com.belbetix.awsnative.proton.enums.EnvironmentAccountConnectionStatus =
        javaValue

    public companion object {
        /**
         * Scans values() in declaration order for the constant whose javaValue equals the
         * argument. If no constant matches, first throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.proton.enums.EnvironmentAccountConnectionStatus): EnvironmentAccountConnectionStatus =
            EnvironmentAccountConnectionStatus.values().first { it.javaValue == javaType }
    }
}
