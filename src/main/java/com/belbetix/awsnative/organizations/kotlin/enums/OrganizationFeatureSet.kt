/*
 * Pairs each Kotlin feature-set constant with one Java enum constant so values convert in both
 * directions.
 */
package com.belbetix.awsnative.organizations.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class OrganizationFeatureSet(
    public val javaValue: com.belbetix.awsnative.organizations.enums.OrganizationFeatureSet,
) : ConvertibleToJava<com.belbetix.awsnative.organizations.enums.OrganizationFeatureSet> {
    All(com.belbetix.awsnative.organizations.enums.OrganizationFeatureSet.All),
    ConsolidatedBilling(com.belbetix.awsnative.organizations.enums.OrganizationFeatureSet.ConsolidatedBilling),
    ;

    override fun toJava(): com.belbetix.awsnative.organizations.enums.OrganizationFeatureSet = javaValue

    public companion object {
        /**
         * Scans values() for the entry whose javaValue matches, so toKotlin(Java
         * ConsolidatedBilling) returns ConsolidatedBilling. If no entry matches, first throws
         * NoSuchElementException instead of returning null.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.organizations.enums.OrganizationFeatureSet): OrganizationFeatureSet =
            OrganizationFeatureSet.values().first { it.javaValue == javaType }
    }
}
