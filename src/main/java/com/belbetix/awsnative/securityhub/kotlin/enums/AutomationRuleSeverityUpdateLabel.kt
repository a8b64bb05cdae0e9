/*
 * Maps five Kotlin severity labels one to one onto Java constants held in javaValue. toJava hands
 * back the stored constant, while toKotlin walks values() to find the Kotlin constant whose stored
 * value equals its argument. Both conversions depend on each Kotlin constant keeping a distinct
 * Java value.
 */
package com.belbetix.awsnative.securityhub.kotlin.enums

public enum class AutomationRuleSeverityUpdateLabel(
    public val javaValue: com.belbetix.awsnative.securityhub.enums.AutomationRuleSeverityUpdateLabel,
) : com.belbetix.kotlin.ConvertibleToJava<com.belbetix.awsnative.securityhub.enums.AutomationRuleSeverityUpdateLabel> {
    /**
     * Declaration order fixes ordinal(), so reordering these constants changes their ordinal and
     * compareTo results.
     */
    Informational(com.belbetix.awsnative.securityhub.enums.AutomationRuleSeverityUpdateLabel.Informational),
    Low(com.belbetix.awsnative.securityhub.enums.AutomationRuleSeverityUpdateLabel.Low),
    Medium(com.belbetix.awsnative.securityhub.enums.AutomationRuleSeverityUpdateLabel.Medium),
    High(com.belbetix.awsnative.securityhub.enums.AutomationRuleSeverityUpdateLabel.High),
    Critical(com.belbetix.awsnative.securityhub.enums.AutomationRuleSeverityUpdateLabel.Critical);

    override fun toJava(): com.belbetix.awsnative.securityhub.enums.AutomationRuleSeverityUpdateLabel =
        javaValue

    public companion object {
        /**
         * first throws NoSuchElementException if the argument matches no stored javaValue.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.securityhub.enums.AutomationRuleSeverityUpdateLabel):
                AutomationRuleSeverityUpdateLabel = values().first { it.javaValue == javaType }
    }
}
