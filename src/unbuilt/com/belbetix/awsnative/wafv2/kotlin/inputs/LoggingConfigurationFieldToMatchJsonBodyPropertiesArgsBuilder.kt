package com.belbetix.awsnative.wafv2.kotlin.inputs

import com.belbetix.awsnative.wafv2.kotlin.enums.LoggingConfigurationFieldToMatchJsonBodyPropertiesInvalidFallbackBehavior
import com.belbetix.awsnative.wafv2.kotlin.enums.LoggingConfigurationFieldToMatchJsonBodyPropertiesMatchScope
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class LoggingConfigurationFieldToMatchJsonBodyPropertiesArgsBuilder() {
    /**
     * All three fields start null. build rejects null only for matchPattern and matchScope.
     */
    private var invalidFallbackBehavior:
            Output<LoggingConfigurationFieldToMatchJsonBodyPropertiesInvalidFallbackBehavior>? = null

    private var matchPattern:
            Output<LoggingConfigurationFieldToMatchJsonBodyPropertiesMatchPatternPropertiesArgs>? = null

    private var matchScope:
            Output<LoggingConfigurationFieldToMatchJsonBodyPropertiesMatchScope>? = null

    /**
     * @param value What AWS WAF should do if the body is larger than AWS WAF can inspect. This is indicated by the body being larger than the content limit for the service or resource that you're using. For information about the web request components that this applies to, see [How AWS WAF works](https://docs.aws.amazon.com/waf/latest/developerguide/how-aws-waf-works.html). For information about the limits, see the **Body** row in the web request components table in [Web request component inspection limits](https://docs.aws.amazon.com/waf/latest/developerguide/how-aws-waf-works-chart.html).
     */
    @JvmName("quehfiawjjrbnhvc")
    public suspend fun invalidFallbackBehavior(`value`:
            Output<LoggingConfigurationFieldToMatchJsonBodyPropertiesInvalidFallbackBehavior>) {
        // Every setter replaces the earlier value, so the last call for a field wins, whether it
        // passed an Output or a plain value.
        this.invalidFallbackBehavior = value
    }

    /**
     * @param value The patterns to look for in the JSON body.
     */
    @JvmName("gqqlfkjhccxatort")
    public suspend fun matchPattern(`value`:
            Output<LoggingConfigurationFieldToMatchJsonBodyPropertiesMatchPatternPropertiesArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value The parts of the JSON to match against using the `MatchPattern` . If you specify `All` , AWS WAF inspects both keys and values. Don't use this option with a `MatchPattern` of `All` . If you don't care about the contents of the body, you can either not specify a `JsonBody` object or use the empty object, `{}` , for this field.
     */
    @JvmName("jgpficvqusriylbf")
    public suspend fun matchScope(`value`:
            Output<LoggingConfigurationFieldToMatchJsonBodyPropertiesMatchScope>) {
        this.matchScope = value
    }

    /**
     * @param value What AWS WAF should do if the body is larger than AWS WAF can inspect. This is indicated by the body being larger than the content limit for the service or resource that you're using. For information about the web request components that this applies to, see [How AWS WAF works](https://docs.aws.amazon.com/waf/latest/developerguide/how-aws-waf-works.html). For information about the limits, see the **Body** row in the web request components table in [Web request component inspection limits](https://docs.aws.amazon.com/waf/latest/developerguide/how-aws-waf-works-chart.html).
     */
    @JvmName("irskwmwrpmpgvscj")
    public suspend fun invalidFallbackBehavior(`value`:
            LoggingConfigurationFieldToMatchJsonBodyPropertiesInvalidFallbackBehavior?) {
        val toBeMapped = value
        // A null argument stores null, which clears a behavior set by an earlier call rather than
        // keeping it.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.invalidFallbackBehavior = mapped
    }

    /**
     * @param value The patterns to look for in the JSON body.
     */
    @JvmName("wpercswgqdoidlob")
    public suspend fun matchPattern(`value`:
            LoggingConfigurationFieldToMatchJsonBodyPropertiesMatchPatternPropertiesArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPattern = mapped
    }

    /**
     * @param argument The patterns to look for in the JSON body.
     */
    @JvmName("cbfqkcgjhdrapmnq")
    public suspend fun matchPattern(argument:
            suspend LoggingConfigurationFieldToMatchJsonBodyPropertiesMatchPatternPropertiesArgsBuilder.() -> Unit) {
        // The nested builder runs the block and builds at once, so the pattern is fixed when this
        // method returns.
        val toBeMapped =
            LoggingConfigurationFieldToMatchJsonBodyPropertiesMatchPatternPropertiesArgsBuilder().applySuspend {
                argument()
            }.build()

        // Wrapping in Output.of gives the same stored form as the Output overload, so build treats
        // both paths alike.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPattern = mapped
    }

    /**
     * @param value The parts of the JSON to match against using the `MatchPattern` . If you specify `All` , AWS WAF inspects both keys and values. Don't use this option with a `MatchPattern` of `All` . If you don't care about the contents of the body, you can either not specify a `JsonBody` object or use the empty object, `{}` , for this field.
     */
    @JvmName("hkdlonplcwnolifr")
    public suspend fun matchScope(`value`:
            LoggingConfigurationFieldToMatchJsonBodyPropertiesMatchScope) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchScope = mapped
    }

    /**
     * matchPattern is checked before matchScope, so when both are missing the exception names
     * matchPattern. invalidFallbackBehavior may stay null and is passed through as is.
     */
    internal fun build():
            LoggingConfigurationFieldToMatchJsonBodyPropertiesArgs =
        LoggingConfigurationFieldToMatchJsonBodyPropertiesArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
        )
}
