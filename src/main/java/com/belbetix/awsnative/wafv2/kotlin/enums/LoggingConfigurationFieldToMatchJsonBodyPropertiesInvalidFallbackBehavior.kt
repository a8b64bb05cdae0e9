/*
 * Converts between this Kotlin enum and the Java enum of the same name, both ways, for the three
 * fallback choices. Each constant stores its Java counterpart in javaValue. toJava returns that
 * stored value. toKotlin scans the constants to find the one that holds a given Java value.
 */
package com.belbetix.awsnative.wafv2.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class LoggingConfigurationFieldToMatchJsonBodyPropertiesInvalidFallbackBehavior(
    public val javaValue: com.belbetix.awsnative.wafv2.enums.LoggingConfigurationFieldToMatchJsonBodyPropertiesInvalidFallbackBehavior,
) : ConvertibleToJava<com.belbetix.awsnative.wafv2.enums.LoggingConfigurationFieldToMatchJsonBodyPropertiesInvalidFallbackBehavior> {
    Match(com.belbetix.awsnative.wafv2.enums.LoggingConfigurationFieldToMatchJsonBodyPropertiesInvalidFallbackBehavior.Match),
    NoMatch(com.belbetix.awsnative.wafv2.enums.LoggingConfigurationFieldToMatchJsonBodyPropertiesInvalidFallbackBehavior.NoMatch),
    EvaluateAsString(com.belbetix.awsnative.wafv2.enums.LoggingConfigurationFieldToMatchJsonBodyPropertiesInvalidFallbackBehavior.EvaluateAsString),
    ;

    override fun toJava():
        com.belbetix.awsnative.wafv2.enums.LoggingConfigurationFieldToMatchJsonBodyPropertiesInvalidFallbackBehavior = javaValue

    public companion object {
        /**
         * The scan runs in declaration order and stops at the first constant whose javaValue
         * equals javaType. If none matches, first throws NoSuchElementException rather than
         * returning null.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.wafv2.enums.LoggingConfigurationFieldToMatchJsonBodyPropertiesInvalidFallbackBehavior): LoggingConfigurationFieldToMatchJsonBodyPropertiesInvalidFallbackBehavior =
            values().first {
                it.javaValue == javaType
            }
    }
}
