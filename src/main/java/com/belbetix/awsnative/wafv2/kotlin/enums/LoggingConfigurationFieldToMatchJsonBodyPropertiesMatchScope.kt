/*
 * Pairs the JSON match scopes All, Key and Value with the constants of the same names in the Java
 * enum, so a value converts either way. toJava hands back the stored javaValue. toKotlin compares
 * javaType against each constant's javaValue in turn.
 */
package com.belbetix.awsnative.wafv2.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class LoggingConfigurationFieldToMatchJsonBodyPropertiesMatchScope(
    public val javaValue: com.belbetix.awsnative.wafv2.enums.LoggingConfigurationFieldToMatchJsonBodyPropertiesMatchScope,
) : ConvertibleToJava<com.belbetix.awsnative.wafv2.enums.LoggingConfigurationFieldToMatchJsonBodyPropertiesMatchScope> {
    All(com.belbetix.awsnative.wafv2.enums.LoggingConfigurationFieldToMatchJsonBodyPropertiesMatchScope.All),
    Key(com.belbetix.awsnative.wafv2.enums.LoggingConfigurationFieldToMatchJsonBodyPropertiesMatchScope.Key),
    Value(com.belbetix.awsnative.wafv2.enums.LoggingConfigurationFieldToMatchJsonBodyPropertiesMatchScope.Value),
    ;

    override fun toJava():
        com.belbetix.awsnative.wafv2.enums.LoggingConfigurationFieldToMatchJsonBodyPropertiesMatchScope = javaValue

    public companion object {
        /**
         * Returns the first constant whose javaValue equals javaType. If no constant matches,
         * first throws NoSuchElementException instead of returning null.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.wafv2.enums.LoggingConfigurationFieldToMatchJsonBodyPropertiesMatchScope): LoggingConfigurationFieldToMatchJsonBodyPropertiesMatchScope =
            values().first {
                it.javaValue == javaType
            }
    }
}
