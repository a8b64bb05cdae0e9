/*
 * Pairs each Kotlin rule status, Enabled and Disabled, with its Java enum constant, and converts
 * both ways through that stored javaValue.
 */
package com.belbetix.awsnative.securityhub.kotlin.enums

public enum class AutomationRuleRuleStatus(
    public val javaValue: com.belbetix.awsnative.securityhub.enums.AutomationRuleRuleStatus,
) : com.belbetix.kotlin.ConvertibleToJava<com.belbetix.awsnative.securityhub.enums.AutomationRuleRuleStatus> {
    Enabled(com.belbetix.awsnative.securityhub.enums.AutomationRuleRuleStatus.Enabled),
    Disabled(com.belbetix.awsnative.securityhub.enums.AutomationRuleRuleStatus.Disabled);

    override fun toJava(): com.belbetix.awsnative.securityhub.enums.AutomationRuleRuleStatus =
        javaValue

    public companion object {
        /**
         * Linear search over two constants; an unmatched argument makes first throw
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.securityhub.enums.AutomationRuleRuleStatus):
                AutomationRuleRuleStatus = values().first { it.javaValue == javaType }
    }
}
