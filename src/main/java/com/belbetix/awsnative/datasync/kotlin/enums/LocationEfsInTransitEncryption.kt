/*
 * Two constants, None and Tls12, each carry the Java encryption value named alike; toJava returns
 * it directly and toKotlin finds the constant holding it.
 */
package com.belbetix.awsnative.datasync.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class LocationEfsInTransitEncryption(
    public val `javaValue`: com.belbetix.awsnative.datasync.enums.LocationEfsInTransitEncryption,
) : ConvertibleToJava<com.belbetix.awsnative.datasync.enums.LocationEfsInTransitEncryption> {
    None(com.belbetix.awsnative.datasync.enums.LocationEfsInTransitEncryption.None),
    Tls12(com.belbetix.awsnative.datasync.enums.LocationEfsInTransitEncryption.Tls12),
    ;

    override fun toJava(): com.belbetix.awsnative.datasync.enums.LocationEfsInTransitEncryption = javaValue

    public companion object {
        /**
         * Compares stored Java values with ==; passing the Java Tls12 returns Tls12, and unmatched
         * input throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.datasync.enums.LocationEfsInTransitEncryption): LocationEfsInTransitEncryption =
            LocationEfsInTransitEncryption.values().first { it.javaValue == javaType }
    }
}
