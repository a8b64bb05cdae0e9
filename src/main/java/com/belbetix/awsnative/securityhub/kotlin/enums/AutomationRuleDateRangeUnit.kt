/*
 * Mirrors the Java date range unit enum as a Kotlin enum whose single constant, Days, holds its
 * Java counterpart, so toJava returns that stored value and toKotlin maps back by matching it.
 */
package com.belbetix.awsnative.securityhub.kotlin.enums

public enum class AutomationRuleDateRangeUnit(
    public val javaValue: com.belbetix.awsnative.securityhub.enums.AutomationRuleDateRangeUnit,
) : com.belbetix.kotlin.ConvertibleToJava<com.belbetix.awsnative.securityhub.enums.AutomationRuleDateRangeUnit> {
    Days(com.belbetix.awsnative.securityhub.enums.AutomationRuleDateRangeUnit.Days);

    override fun toJava(): com.belbetix.awsnative.securityhub.enums.AutomationRuleDateRangeUnit =
        javaValue

    public companion object {
        /**
         * Scans values() in order; first throws NoSuchElementException when no constant holds the
         * given Java value.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.securityhub.enums.AutomationRuleDateRangeUnit):
                AutomationRuleDateRangeUnit = values().first { it.javaValue == javaType }
    }
}
