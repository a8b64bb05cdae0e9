/*
 * Mirrors the Java authentication-type enum one-to-one: each Kotlin constant holds its Java twin,
 * toJava returns it, and toKotlin scans values() for the matching constant.
 */
package com.belbetix.awsnative.datasync.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class LocationSmbAuthenticationType(
    public val javaValue: com.belbetix.awsnative.datasync.enums.LocationSmbAuthenticationType,
) : ConvertibleToJava<com.belbetix.awsnative.datasync.enums.LocationSmbAuthenticationType> {
    Ntlm(com.belbetix.awsnative.datasync.enums.LocationSmbAuthenticationType.Ntlm),
    Kerberos(com.belbetix.awsnative.datasync.enums.LocationSmbAuthenticationType.Kerberos),
    ;

    override fun toJava(): com.belbetix.awsnative.datasync.enums.LocationSmbAuthenticationType = javaValue

    public companion object {
        /**
         * Linear search over the two constants; first throws NoSuchElementException if no constant
         * matches.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.datasync.enums.LocationSmbAuthenticationType): LocationSmbAuthenticationType =
            LocationSmbAuthenticationType.values().first { it.javaValue == javaType }
    }
}
