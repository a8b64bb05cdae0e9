/*
 * Pairs each Kotlin architecture constant with its Java enum counterpart and converts in both
 * directions: toJava returns the stored value, while the companion's toKotlin searches the
 * constants for the matching one.
 */
package com.belbetix.awsnative.emrserverless.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ApplicationArchitecture(
    public val `javaValue`: com.belbetix.awsnative.emrserverless.enums.ApplicationArchitecture,
) : ConvertibleToJava<com.belbetix.awsnative.emrserverless.enums.ApplicationArchitecture> {
    Arm64(com.belbetix.awsnative.emrserverless.enums.ApplicationArchitecture.Arm64),
    X8664(com.belbetix.awsnative.emrserverless.enums.ApplicationArchitecture.X8664),
    ;

    override fun toJava(): com.belbetix.awsnative.emrserverless.enums.ApplicationArchitecture = javaValue

    public companion object {
        /**
         * Linear scan over all constants; first throws NoSuchElementException if no constant holds
         * the given Java value.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.emrserverless.enums.ApplicationArchitecture): ApplicationArchitecture =
            ApplicationArchitecture.values().first({ it.javaValue == javaType })
    }
}
