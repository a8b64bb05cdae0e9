/*
 * Mirrors the Java data-location constraint enum one to one. Each Kotlin constant wraps its Java
 * constant, so toJava returns that stored value and the companion's toKotlin finds the wrapper
 * again.
 */
package com.belbetix.awsnative.resiliencehub.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ResiliencyPolicyDataLocationConstraint(
    public val javaValue: com.belbetix.awsnative.resiliencehub.enums.ResiliencyPolicyDataLocationConstraint,
) : ConvertibleToJava<com.belbetix.awsnative.resiliencehub.enums.ResiliencyPolicyDataLocationConstraint> {
    AnyLocation(com.belbetix.awsnative.resiliencehub.enums.ResiliencyPolicyDataLocationConstraint.AnyLocation),
    SameContinent(com.belbetix.awsnative.resiliencehub.enums.ResiliencyPolicyDataLocationConstraint.SameContinent),
    SameCountry(com.belbetix.awsnative.resiliencehub.enums.ResiliencyPolicyDataLocationConstraint.SameCountry),
    ;

    override fun toJava(): com.belbetix.awsnative.resiliencehub.enums.ResiliencyPolicyDataLocationConstraint = javaValue

    public companion object {
        /**
         * Scans AnyLocation, SameContinent and SameCountry in that order and returns the one whose
         * javaValue equals the argument. When none match, first throws NoSuchElementException
         * instead of returning null.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.resiliencehub.enums.ResiliencyPolicyDataLocationConstraint): ResiliencyPolicyDataLocationConstraint =
            ResiliencyPolicyDataLocationConstraint.values().first { it.javaValue == javaType }
    }
}
