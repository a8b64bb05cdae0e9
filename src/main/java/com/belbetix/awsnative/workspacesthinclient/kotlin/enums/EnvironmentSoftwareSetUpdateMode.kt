/*
 * Kotlin enum mirroring the two Java-side update modes, UseLatest and UseDesired. Each entry
 * carries its Java constant for two-way conversion through toJava and toKotlin.
 */
package com.belbetix.awsnative.workspacesthinclient.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class EnvironmentSoftwareSetUpdateMode(
    public val `javaValue`: com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentSoftwareSetUpdateMode,
) : ConvertibleToJava<com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentSoftwareSetUpdateMode> {
    UseLatest(com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentSoftwareSetUpdateMode.UseLatest),
    UseDesired(com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentSoftwareSetUpdateMode.UseDesired),
    ;

    override fun toJava(): com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentSoftwareSetUpdateMode =
        javaValue

    public companion object {
        /**
         * Searches entries in declaration order; each Java constant is stored by exactly one
         * entry, so the match is unique, and a missing one makes first throw
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentSoftwareSetUpdateMode): EnvironmentSoftwareSetUpdateMode =
            EnvironmentSoftwareSetUpdateMode.values().first { it.javaValue == javaType }
    }
}
