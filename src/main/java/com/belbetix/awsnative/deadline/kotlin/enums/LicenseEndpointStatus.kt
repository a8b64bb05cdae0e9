/*
 * Mirrors the Java license endpoint status enum in Kotlin, storing the corresponding Java constant
 * in each entry's javaValue so toJava can return it without lookup.
 */
package com.belbetix.awsnative.deadline.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class LicenseEndpointStatus(
    public val javaValue: com.belbetix.awsnative.deadline.enums.LicenseEndpointStatus,
) : ConvertibleToJava<com.belbetix.awsnative.deadline.enums.LicenseEndpointStatus> {
    CreateInProgress(com.belbetix.awsnative.deadline.enums.LicenseEndpointStatus.CreateInProgress),
    DeleteInProgress(com.belbetix.awsnative.deadline.enums.LicenseEndpointStatus.DeleteInProgress),
    Ready(com.belbetix.awsnative.deadline.enums.LicenseEndpointStatus.Ready),
    NotReady(com.belbetix.awsnative.deadline.enums.LicenseEndpointStatus.NotReady),
    ;

    override fun toJava(): com.belbetix.awsnative.deadline.enums.LicenseEndpointStatus = javaValue

    public companion object {
        /**
         * Scans all four entries in declaration order and returns the first with an equal
         * javaValue; an unmatched argument makes first throw NoSuchElementException rather than
         * return null.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.deadline.enums.LicenseEndpointStatus): LicenseEndpointStatus =
            LicenseEndpointStatus.values().first { it.javaValue == javaType }
    }
}
