package com.belbetix.awsnative.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleGroupReferenceStatementArgsBuilder internal constructor() {
    /**
     * All three fields start as null, meaning unset. Every setter below replaces the whole field
     * rather than appending, so the last call wins. For example, excludedRules(a, b) followed by
     * excludedRules(c) leaves only [c].
     */
    private var arn: Output<String>? = null

    private var excludedRules: Output<List<WebAclExcludedRuleArgs>>? = null

    private var ruleActionOverrides: Output<List<WebAclRuleActionOverrideArgs>>? = null

    /**
     * @param value A Rule Group ARN, for example `arn:aws:wafv2:us-east-1:888888888888:regional/rulegroup/testRules/1a2b34c5-6d78-9012-3a45-67b8c9012def` .
     */
    @JvmName("ymlslhbvvrfxqdnc")
    public suspend fun arn(`value`: Output<String>) {
        this.arn = value
    }

    /**
     * @param value The names of managed rules to exclude. Don't use this option together with `RuleActionOverrides` .
     */
    @JvmName("qyjihnceygrfoqfd")
    public suspend fun excludedRules(`value`: Output<List<WebAclExcludedRuleArgs>>) {
        this.excludedRules = value
    }

    /**
     * Each overload needs its own JvmName because several of them take a List and would otherwise
     * share one erased JVM signature.
     */
    @JvmName("npdaryonxdkuxaol")
    public suspend fun excludedRules(vararg values: Output<WebAclExcludedRuleArgs>) {
        // Output.all merges the separate outputs into one Output of a list in argument order. With
        // no arguments it holds an empty list.
        this.excludedRules = Output.all(values.asList())
    }

    /**
     * @param values The names of managed rules to exclude. Don't use this option together with `RuleActionOverrides` .
     */
    @JvmName("aiiwyglcotfyldog")
    public suspend fun excludedRules(values: List<Output<WebAclExcludedRuleArgs>>) {
        this.excludedRules = Output.all(values)
    }

    /**
     * @param value Action settings to use in the place of the rule actions that are configured inside the rule group. You specify one override for each rule whose action you want to change.  You can use overrides for testing, for example you can override all of rule actions to `Count` and then monitor the resulting count metrics to understand how the rule group would handle your web traffic. You can also permanently override some or all actions, to modify how the rule group manages your web traffic.
     */
    @JvmName("fgmjoslrvknsokwd")
    public suspend fun ruleActionOverrides(`value`: Output<List<WebAclRuleActionOverrideArgs>>) {
        this.ruleActionOverrides = value
    }

    /**
     * Each overload needs its own JvmName because several of them take a List and would otherwise
     * share one erased JVM signature.
     */
    @JvmName("ujbeeveqkuykgsvx")
    public suspend fun ruleActionOverrides(vararg values: Output<WebAclRuleActionOverrideArgs>) {
        // Output.all merges the separate outputs into one Output of a list in argument order. With
        // no arguments it holds an empty list.
        this.ruleActionOverrides = Output.all(values.asList())
    }

    /**
     * @param values Action settings to use in the place of the rule actions that are configured inside the rule group. You specify one override for each rule whose action you want to change.  You can use overrides for testing, for example you can override all of rule actions to `Count` and then monitor the resulting count metrics to understand how the rule group would handle your web traffic. You can also permanently override some or all actions, to modify how the rule group manages your web traffic.
     */
    @JvmName("lfpgksnbdtywrswb")
    public suspend fun ruleActionOverrides(values: List<Output<WebAclRuleActionOverrideArgs>>) {
        this.ruleActionOverrides = Output.all(values)
    }

    /**
     * @param value A Rule Group ARN, for example `arn:aws:wafv2:us-east-1:888888888888:regional/rulegroup/testRules/1a2b34c5-6d78-9012-3a45-67b8c9012def` .
     */
    @JvmName("ttknnpdyovngupnd")
    public suspend fun arn(`value`: String) {
        // The plain-string form sets the same field as the Output form, so whichever arn call
        // comes last is used.
        this.arn = Output.of(value)
    }

    /**
     * @param value The names of managed rules to exclude. Don't use this option together with `RuleActionOverrides` .
     */
    @JvmName("phwijliirtcalfkb")
    public suspend fun excludedRules(`value`: List<WebAclExcludedRuleArgs>?) {
        // A null list clears the field back to unset rather than storing an empty list. An empty
        // list is kept and sent as an empty list.
        this.excludedRules = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The names of managed rules to exclude. Don't use this option together with `RuleActionOverrides` .
     */
    @JvmName("gmtlcruttaxymcyi")
    public suspend fun excludedRules(argument: List<suspend WebAclExcludedRuleArgsBuilder.() -> Unit>) {
        // Each lambda runs against its own fresh builder, one after another. The built items keep
        // the order of the lambdas. An empty list stores an empty list, not null.
        this.excludedRules = Output.of(argument.toList().map { WebAclExcludedRuleArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument The names of managed rules to exclude. Don't use this option together with `RuleActionOverrides` .
     */
    @JvmName("fqmocqtodenbuvpa")
    public suspend fun excludedRules(vararg argument: suspend WebAclExcludedRuleArgsBuilder.() -> Unit) {
        this.excludedRules = Output.of(argument.toList().map { WebAclExcludedRuleArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument The names of managed rules to exclude. Don't use this option together with `RuleActionOverrides` .
     */
    @JvmName("lknuxsqaqwxenkbe")
    public suspend fun excludedRules(argument: suspend WebAclExcludedRuleArgsBuilder.() -> Unit) {
        // A single lambda becomes a one-element list and replaces any list set earlier.
        this.excludedRules = Output.of(listOf(WebAclExcludedRuleArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * @param values The names of managed rules to exclude. Don't use this option together with `RuleActionOverrides` .
     */
    @JvmName("kyluodragbyssmjw")
    public suspend fun excludedRules(vararg values: WebAclExcludedRuleArgs) {
        this.excludedRules = Output.of(values.toList())
    }

    /**
     * @param value Action settings to use in the place of the rule actions that are configured inside the rule group. You specify one override for each rule whose action you want to change.  You can use overrides for testing, for example you can override all of rule actions to `Count` and then monitor the resulting count metrics to understand how the rule group would handle your web traffic. You can also permanently override some or all actions, to modify how the rule group manages your web traffic.
     */
    @JvmName("rckmepdcubwqrwlx")
    public suspend fun ruleActionOverrides(`value`: List<WebAclRuleActionOverrideArgs>?) {
        // A null list clears the field back to unset rather than storing an empty list. An empty
        // list is kept and sent as an empty list.
        this.ruleActionOverrides = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Action settings to use in the place of the rule actions that are configured inside the rule group. You specify one override for each rule whose action you want to change.  You can use overrides for testing, for example you can override all of rule actions to `Count` and then monitor the resulting count metrics to understand how the rule group would handle your web traffic. You can also permanently override some or all actions, to modify how the rule group manages your web traffic.
     */
    @JvmName("avugmlfbgdicsiwu")
    public suspend fun ruleActionOverrides(argument: List<suspend WebAclRuleActionOverrideArgsBuilder.() -> Unit>) {
        // Each lambda runs against its own fresh builder, one after another. The built items keep
        // the order of the lambdas. An empty list stores an empty list, not null.
        this.ruleActionOverrides = Output.of(argument.toList().map { WebAclRuleActionOverrideArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument Action settings to use in the place of the rule actions that are configured inside the rule group. You specify one override for each rule whose action you want to change.  You can use overrides for testing, for example you can override all of rule actions to `Count` and then monitor the resulting count metrics to understand how the rule group would handle your web traffic. You can also permanently override some or all actions, to modify how the rule group manages your web traffic.
     */
    @JvmName("oosmxpuccumhwkqg")
    public suspend fun ruleActionOverrides(vararg argument: suspend WebAclRuleActionOverrideArgsBuilder.() -> Unit) {
        this.ruleActionOverrides = Output.of(argument.toList().map { WebAclRuleActionOverrideArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument Action settings to use in the place of the rule actions that are configured inside the rule group. You specify one override for each rule whose action you want to change.  You can use overrides for testing, for example you can override all of rule actions to `Count` and then monitor the resulting count metrics to understand how the rule group would handle your web traffic. You can also permanently override some or all actions, to modify how the rule group manages your web traffic.
     */
    @JvmName("akeffigsivjqlmmr")
    public suspend fun ruleActionOverrides(argument: suspend WebAclRuleActionOverrideArgsBuilder.() -> Unit) {
        // A single lambda becomes a one-element list and replaces any list set earlier.
        this.ruleActionOverrides = Output.of(listOf(WebAclRuleActionOverrideArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * @param values Action settings to use in the place of the rule actions that are configured inside the rule group. You specify one override for each rule whose action you want to change.  You can use overrides for testing, for example you can override all of rule actions to `Count` and then monitor the resulting count metrics to understand how the rule group would handle your web traffic. You can also permanently override some or all actions, to modify how the rule group manages your web traffic.
     */
    @JvmName("rphqvnekkkyigkii")
    public suspend fun ruleActionOverrides(vararg values: WebAclRuleActionOverrideArgs) {
        this.ruleActionOverrides = Output.of(values.toList())
    }

    /**
     * Only arn is required: if no arn overload was called, this throws
     * BelbetixNullFieldException("arn"). The two list fields may stay null and are passed through
     * unset.
     */
    internal fun build(): WebAclRuleGroupReferenceStatementArgs = WebAclRuleGroupReferenceStatementArgs(
        arn = arn ?: throw BelbetixNullFieldException("arn"),
        excludedRules = excludedRules,
        ruleActionOverrides = ruleActionOverrides,
    )
}
