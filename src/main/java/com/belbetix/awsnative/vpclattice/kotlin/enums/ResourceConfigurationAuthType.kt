/*
 * Mirrors the Java auth-type enum one to one. Each Kotlin entry holds its Java counterpart in
 * javaValue, toJava returns that field, and the companion's toKotlin maps back by searching the
 * entries.
 */
package com.belbetix.awsnative.vpclattice.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ResourceConfigurationAuthType(
    public val javaValue: com.belbetix.awsnative.vpclattice.enums.ResourceConfigurationAuthType,
) : ConvertibleToJava<com.belbetix.awsnative.vpclattice.enums.ResourceConfigurationAuthType> {
    None(com.belbetix.awsnative.vpclattice.enums.ResourceConfigurationAuthType.None),
    AwsIam(com.belbetix.awsnative.vpclattice.enums.ResourceConfigurationAuthType.AwsIam),
    ;

    override fun toJava(): com.belbetix.awsnative.vpclattice.enums.ResourceConfigurationAuthType = javaValue

    public companion object {
        /**
         * Scans values() in order. A Java constant that no entry wraps makes first throw
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.vpclattice.enums.ResourceConfigurationAuthType): ResourceConfigurationAuthType =
            ResourceConfigurationAuthType.values().first { it.javaValue == javaType }
    }
}
