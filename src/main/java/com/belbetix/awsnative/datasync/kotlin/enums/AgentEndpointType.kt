/*
 * Maps each constant to the matching value of the Java enum named alike; toJava returns the stored
 * value, and toKotlin reverses that by search.
 */
package com.belbetix.awsnative.datasync.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AgentEndpointType(
    public val `javaValue`: com.belbetix.awsnative.datasync.enums.AgentEndpointType,
) : ConvertibleToJava<com.belbetix.awsnative.datasync.enums.AgentEndpointType> {
    Fips(com.belbetix.awsnative.datasync.enums.AgentEndpointType.Fips),
    Public(com.belbetix.awsnative.datasync.enums.AgentEndpointType.Public),
    PrivateLink(com.belbetix.awsnative.datasync.enums.AgentEndpointType.PrivateLink),
    ;

    override fun toJava(): com.belbetix.awsnative.datasync.enums.AgentEndpointType = javaValue

    public companion object {
        /**
         * Scans constants in declaration order; first throws NoSuchElementException when no
         * constant stores javaType.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.datasync.enums.AgentEndpointType): AgentEndpointType =
            AgentEndpointType.values().first { it.javaValue == javaType }
    }
}
