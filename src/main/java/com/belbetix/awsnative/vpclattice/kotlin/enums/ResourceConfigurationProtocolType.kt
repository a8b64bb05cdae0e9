/*
 * Wraps the Java protocol-type enum so Kotlin code can pass it where a Java value is needed and
 * convert back with toKotlin.
 */
package com.belbetix.awsnative.vpclattice.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ResourceConfigurationProtocolType(
    public val javaValue: com.belbetix.awsnative.vpclattice.enums.ResourceConfigurationProtocolType,
) : ConvertibleToJava<com.belbetix.awsnative.vpclattice.enums.ResourceConfigurationProtocolType> {
    Tcp(com.belbetix.awsnative.vpclattice.enums.ResourceConfigurationProtocolType.Tcp),
    ;

    override fun toJava(): com.belbetix.awsnative.vpclattice.enums.ResourceConfigurationProtocolType = javaValue

    public companion object {
        /**
         * The scan has only Tcp to check. A Java constant not wrapped here makes first throw
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.vpclattice.enums.ResourceConfigurationProtocolType): ResourceConfigurationProtocolType =
            ResourceConfigurationProtocolType.values().first { it.javaValue == javaType }
    }
}
