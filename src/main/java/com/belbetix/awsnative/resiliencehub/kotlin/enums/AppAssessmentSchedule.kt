/*
 * Pairs each Kotlin schedule constant with its Java enum constant, so a value can cross between
 * the two APIs in either direction.
 */
package com.belbetix.awsnative.resiliencehub.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AppAssessmentSchedule(
    public val javaValue: com.belbetix.awsnative.resiliencehub.enums.AppAssessmentSchedule,
) : ConvertibleToJava<com.belbetix.awsnative.resiliencehub.enums.AppAssessmentSchedule> {
    Disabled(com.belbetix.awsnative.resiliencehub.enums.AppAssessmentSchedule.Disabled),
    Daily(com.belbetix.awsnative.resiliencehub.enums.AppAssessmentSchedule.Daily),
    ;

    override fun toJava(): com.belbetix.awsnative.resiliencehub.enums.AppAssessmentSchedule = javaValue

    public companion object {
        /**
         * Searches both constants for an equal javaValue; if a Java value has no matching entry,
         * first throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.resiliencehub.enums.AppAssessmentSchedule): AppAssessmentSchedule =
            AppAssessmentSchedule.values().first { it.javaValue == javaType }
    }
}
