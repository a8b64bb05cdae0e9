/*
 * Mirrors the Java map filter comparison enum in Kotlin, with each of the four constants storing
 * the Java constant it stands for. toJava returns the stored value, and toKotlin searches the
 * constants for the one holding a given Java value, so both directions rely on that one-to-one
 * pairing.
 */
package com.belbetix.awsnative.securityhub.kotlin.enums

public enum class AutomationRuleMapFilterComparison(
    public val javaValue: com.belbetix.awsnative.securityhub.enums.AutomationRuleMapFilterComparison,
) : com.belbetix.kotlin.ConvertibleToJava<com.belbetix.awsnative.securityhub.enums.AutomationRuleMapFilterComparison> {
    Equals(com.belbetix.awsnative.securityhub.enums.AutomationRuleMapFilterComparison.Equals),
    NotEquals(com.belbetix.awsnative.securityhub.enums.AutomationRuleMapFilterComparison.NotEquals),
    Contains(com.belbetix.awsnative.securityhub.enums.AutomationRuleMapFilterComparison.Contains),
    NotContains(com.belbetix.awsnative.securityhub.enums.AutomationRuleMapFilterComparison.NotContains);

    override fun toJava(): com.belbetix.awsnative.securityhub.enums.AutomationRuleMapFilterComparison =
        javaValue

    public companion object {
        /**
         * With no match, first throws NoSuchElementException instead of returning null; for
         * example, NotContains maps back only because its javaValue equals the argument.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.securityhub.enums.AutomationRuleMapFilterComparison):
                AutomationRuleMapFilterComparison = values().first { it.javaValue == javaType }
    }
}
