/*
 * Maps each of the six Kotlin tier constants to the Java tier constant of the same name. toJava
 * hands back the stored Java value, and the companion's toKotlin looks the value up in reverse.
 */
package com.belbetix.awsnative.resiliencehub.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ResiliencyPolicyTier(
    public val javaValue: com.belbetix.awsnative.resiliencehub.enums.ResiliencyPolicyTier,
) : ConvertibleToJava<com.belbetix.awsnative.resiliencehub.enums.ResiliencyPolicyTier> {
    MissionCritical(com.belbetix.awsnative.resiliencehub.enums.ResiliencyPolicyTier.MissionCritical),
    Critical(com.belbetix.awsnative.resiliencehub.enums.ResiliencyPolicyTier.Critical),
    Important(com.belbetix.awsnative.resiliencehub.enums.ResiliencyPolicyTier.Important),
    CoreServices(com.belbetix.awsnative.resiliencehub.enums.ResiliencyPolicyTier.CoreServices),
    NonCritical(com.belbetix.awsnative.resiliencehub.enums.ResiliencyPolicyTier.NonCritical),
    NotApplicable(com.belbetix.awsnative.resiliencehub.enums.ResiliencyPolicyTier.NotApplicable),
    ;

    override fun toJava(): com.belbetix.awsnative.resiliencehub.enums.ResiliencyPolicyTier = javaValue

    public companion object {
        /**
         * Checks the constants from MissionCritical through NotApplicable and returns the first
         * one with an equal javaValue, so the Java Critical maps back to Critical. When nothing
         * matches, first throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.resiliencehub.enums.ResiliencyPolicyTier): ResiliencyPolicyTier =
            ResiliencyPolicyTier.values().first { it.javaValue == javaType }
    }
}
