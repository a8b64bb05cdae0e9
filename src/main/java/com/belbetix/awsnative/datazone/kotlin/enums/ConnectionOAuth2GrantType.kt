/*
 * Pairs each Kotlin OAuth2 grant type with the Java enum constant it wraps, so values can cross
 * between the Kotlin and Java APIs.
 */
package com.belbetix.awsnative.datazone.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ConnectionOAuth2GrantType(
    public val `javaValue`: com.belbetix.awsnative.datazone.enums.ConnectionOAuth2GrantType,
) : ConvertibleToJava<com.belbetix.awsnative.datazone.enums.ConnectionOAuth2GrantType> {
    AuthorizationCode(com.belbetix.awsnative.datazone.enums.ConnectionOAuth2GrantType.AuthorizationCode),
    ClientCredentials(com.belbetix.awsnative.datazone.enums.ConnectionOAuth2GrantType.ClientCredentials),
    JwtBearer(com.belbetix.awsnative.datazone.enums.ConnectionOAuth2GrantType.JwtBearer),
    ;

    override fun toJava(): com.belbetix.awsnative.datazone.enums.ConnectionOAuth2GrantType = javaValue

    public companion object {
        /**
         * Runs a linear search over the three entries. Each entry wraps a differently named Java
         * constant, so toKotlin(x.toJava()) returns x. A Java constant with no matching entry
         * makes first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.datazone.enums.ConnectionOAuth2GrantType):
            ConnectionOAuth2GrantType = ConnectionOAuth2GrantType.values().first {
            it.javaValue == javaType
        }
    }
}
