package com.belbetix.awsnative.wafv2.kotlin.inputs

import com.belbetix.awsnative.wafv2.kotlin.enums.LoggingConfigurationFieldToMatchJsonBodyPropertiesInvalidFallbackBehavior
import com.belbetix.awsnative.wafv2.kotlin.enums.LoggingConfigurationFieldToMatchJsonBodyPropertiesMatchScope
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Configurations for inspecting the body of the web request. The body is inspected according to the choice that you specify. For information about web request components and how AWS WAF inspects them, see [How AWS WAF works](https://docs.aws.amazon.com/waf/latest/developerguide/how-aws-waf-works.html).
 * ## Example Usage
 * ### JSON body argument
 * JSON body argument
 *
 * @property invalidFallbackBehavior What AWS WAF should do if the body is larger than AWS WAF can inspect. This is indicated by the body being larger than the content limit for the service or resource that you're using. For information about the web request components that this applies to, see [How AWS WAF works](https://docs.aws.amazon.com/waf/latest/developerguide/how-aws-waf-works.html). For information about the limits, see the **Body** row in the web request components table in [Web request component inspection limits](https://docs.aws.amazon.com/waf/latest/developerguide/how-aws-waf-works-chart.html).
 * @property matchPattern The patterns to look for in the JSON body.
 * @property matchScope The parts of the JSON to match against using the `MatchPattern` . If you specify `All` , AWS WAF inspects both keys and values. Don't use this option with a `MatchPattern` of `All` . If you don't care about the contents of the body, you can either not specify a `JsonBody` object or use the empty object, `{}` , for this field.
 */
public data class LoggingConfigurationFieldToMatchJsonBodyPropertiesArgs(
    public val invalidFallbackBehavior: Output<LoggingConfigurationFieldToMatchJsonBodyPropertiesInvalidFallbackBehavior>? = null,
    public val matchPattern: Output<LoggingConfigurationFieldToMatchJsonBodyPropertiesMatchPatternPropertiesArgs>,
    public val matchScope: Output<LoggingConfigurationFieldToMatchJsonBodyPropertiesMatchScope>,
) : ConvertibleToJava<com.belbetix.awsnative.wafv2.inputs.LoggingConfigurationFieldToMatchJsonBodyPropertiesArgs> {
    /**
     * Each field is converted inside applyValue, so the enum and nested-args conversion runs when
     * the Output resolves, not when toJava is called. invalidFallbackBehavior is optional: when it
     * is null, the safe call passes null to the Java builder instead of an Output. matchPattern
     * and matchScope are non-null properties, so the Java builder always receives both.
     */
    override fun toJava(): com.belbetix.awsnative.wafv2.inputs.LoggingConfigurationFieldToMatchJsonBodyPropertiesArgs =
        com.belbetix.awsnative.wafv2.inputs.LoggingConfigurationFieldToMatchJsonBodyPropertiesArgs.builder()
            .invalidFallbackBehavior(invalidFallbackBehavior?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .matchPattern(matchPattern.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .matchScope(matchScope.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
