/*
 * Mirrors a Java enum of connection authentication types as a Kotlin enum, where each entry holds
 * its Java counterpart. toJava reads that stored constant and toKotlin searches the entries for
 * it, so the pair converts in either direction.
 */
package com.belbetix.awsnative.datazone.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ConnectionAuthenticationType(
    public val `javaValue`: com.belbetix.awsnative.datazone.enums.ConnectionAuthenticationType,
) : ConvertibleToJava<com.belbetix.awsnative.datazone.enums.ConnectionAuthenticationType> {
    Basic(com.belbetix.awsnative.datazone.enums.ConnectionAuthenticationType.Basic),
    Oauth2(com.belbetix.awsnative.datazone.enums.ConnectionAuthenticationType.Oauth2),
    Custom(com.belbetix.awsnative.datazone.enums.ConnectionAuthenticationType.Custom),
    ;

    override fun toJava(): com.belbetix.awsnative.datazone.enums.ConnectionAuthenticationType = javaValue

    public companion object {
        /**
         * Scans the entries in declaration order and returns the one whose javaValue equals the
         * argument. first throws NoSuchElementException if none does.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.datazone.enums.ConnectionAuthenticationType):
            ConnectionAuthenticationType = ConnectionAuthenticationType.values().first {
            it.javaValue == javaType
        }
    }
}
