/*
 * Pairs each resource configuration type with its Java constant. toJava reads the stored field,
 * and toKotlin reverses it by search.
 */
package com.belbetix.awsnative.vpclattice.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ResourceConfigurationType(
    public val javaValue: com.belbetix.awsnative.vpclattice.enums.ResourceConfigurationType,
) : ConvertibleToJava<com.belbetix.awsnative.vpclattice.enums.ResourceConfigurationType> {
    Group(com.belbetix.awsnative.vpclattice.enums.ResourceConfigurationType.Group),
    Child(com.belbetix.awsnative.vpclattice.enums.ResourceConfigurationType.Child),
    Single(com.belbetix.awsnative.vpclattice.enums.ResourceConfigurationType.Single),
    Arn(com.belbetix.awsnative.vpclattice.enums.ResourceConfigurationType.Arn),
    ;

    override fun toJava(): com.belbetix.awsnative.vpclattice.enums.ResourceConfigurationType = javaValue

    public companion object {
        /**
         * Entries are checked in declaration order, so a Java Single matches on the third
         * comparison, after Group and Child. An unwrapped constant makes first throw
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.vpclattice.enums.ResourceConfigurationType): ResourceConfigurationType =
            ResourceConfigurationType.values().first { it.javaValue == javaType }
    }
}
