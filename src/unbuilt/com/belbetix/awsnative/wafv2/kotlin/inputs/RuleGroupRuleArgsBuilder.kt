/*
 * Collects the parts of a rule group rule and turns them into a RuleGroupRuleArgs through build.
 * Each setter stores its value in a private nullable Output field, so a later call for the same
 * field replaces the earlier one and the last call wins. Plain values are wrapped with Output.of,
 * and lists of separate Outputs are joined with Output.all. The lambda overloads run a fresh
 * nested builder immediately and store what it builds. Nothing is checked until build is called.
 */
package com.belbetix.awsnative.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleArgsBuilder() {
    /**
     * Every field starts as null, meaning unset; build passes action, captchaConfig,
     * challengeConfig and ruleLabels through as null but rejects the other four.
     */
    private var action: Output<RuleGroupRuleActionArgs>? = null

    private var captchaConfig: Output<RuleGroupCaptchaConfigArgs>? = null

    private var challengeConfig: Output<RuleGroupChallengeConfigArgs>? = null

    private var name: Output<String>? = null

    private var priority: Output<Int>? = null

    private var ruleLabels: Output<List<RuleGroupLabelArgs>>? = null

    private var statement: Output<RuleGroupStatementArgs>? = null

    private var visibilityConfig: Output<RuleGroupVisibilityConfigArgs>? = null

    suspend fun setAction(`value`: Output<RuleGroupRuleActionArgs>) {
        this.action = value
    }

    suspend fun setCaptchaConfig(`value`: Output<RuleGroupCaptchaConfigArgs>) {
        this.captchaConfig = value
    }

    suspend fun setChallengeConfig(`value`: Output<RuleGroupChallengeConfigArgs>) {
        this.challengeConfig = value
    }

    suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    suspend fun setPriority(`value`: Output<Int>) {
        this.priority = value
    }

    suspend fun setRuleLabels(`value`: Output<List<RuleGroupLabelArgs>>) {
        this.ruleLabels = value
    }

    /**
     * Output.all combines the separate label Outputs into the single list-valued Output that the
     * field holds, replacing any labels set before.
     */
    suspend fun setRuleLabels(vararg values: Output<RuleGroupLabelArgs>) {
        this.ruleLabels = Output.all(values.asList())
    }

    suspend fun setRuleLabels(values: List<Output<RuleGroupLabelArgs>>) {
        this.ruleLabels = Output.all(values)
    }

    suspend fun setStatement(`value`: Output<RuleGroupStatementArgs>) {
        this.statement = value
    }

    suspend fun setVisibilityConfig(`value`: Output<RuleGroupVisibilityConfigArgs>) {
        this.visibilityConfig = value
    }

    /**
     * Passing null clears an action set earlier, because let is skipped and the field becomes
     * null; the JvmName gives this overload its own JVM method name.
     */
    @JvmName("setActionValue")
    suspend fun setAction(`value`: RuleGroupRuleActionArgs?) {
        this.action = value?.let{ Output.of(it) }
    }

    /**
     * The lambda runs on a new builder before this call returns, and the built result is wrapped
     * with Output.of, discarding any action stored earlier.
     */
    suspend fun action(argument: suspend RuleGroupRuleActionArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleActionArgsBuilder()
        toBeMapped.argument()
        this.action = Output.of(toBeMapped.build())
    }

    @JvmName("setCaptchaConfigValue")
    suspend fun setCaptchaConfig(`value`: RuleGroupCaptchaConfigArgs?) {
        this.captchaConfig = value?.let{ Output.of(it) }
    }

    suspend fun captchaConfig(argument: suspend RuleGroupCaptchaConfigArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupCaptchaConfigArgsBuilder()
        toBeMapped.argument()
        this.captchaConfig = Output.of(toBeMapped.build())
    }

    @JvmName("setChallengeConfigValue")
    suspend fun setChallengeConfig(`value`: RuleGroupChallengeConfigArgs?) {
        this.challengeConfig = value?.let{ Output.of(it) }
    }

    suspend fun challengeConfig(argument: suspend RuleGroupChallengeConfigArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupChallengeConfigArgsBuilder()
        toBeMapped.argument()
        this.challengeConfig = Output.of(toBeMapped.build())
    }

    /**
     * This overload takes a non-null String, so unlike the nullable setters it cannot clear name,
     * which build requires.
     */
    @JvmName("setNameValue")
    suspend fun setName(`value`: String) {
        this.name = Output.of(value)
    }

    @JvmName("setPriorityValue")
    suspend fun setPriority(`value`: Int) {
        this.priority = Output.of(value)
    }

    @JvmName("setRuleLabelsValue")
    suspend fun setRuleLabels(`value`: List<RuleGroupLabelArgs>?) {
        this.ruleLabels = value?.let{ Output.of(it) }
    }

    /**
     * Each lambda gets its own fresh builder, so two lambdas give a two-element list in argument
     * order, which replaces the whole label list.
     */
    suspend fun ruleLabels(vararg argument: suspend RuleGroupLabelArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val o = RuleGroupLabelArgsBuilder()
            o.it()
            o.build()
        }
        this.ruleLabels = Output.of(mapped)
    }

    /**
     * Works like the vararg form but takes the lambdas as a List; an empty list stores an empty
     * label list rather than null.
     */
    suspend fun ruleLabels(argument: List<suspend RuleGroupLabelArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val o = RuleGroupLabelArgsBuilder()
            o.it()
            o.build()
        }
        this.ruleLabels = Output.of(mapped)
    }

    /**
     * The whole label list is replaced with a one-element list rather than appended to, so calling
     * ruleLabel twice leaves only the second label.
     */
    suspend fun ruleLabel(argument: suspend RuleGroupLabelArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(RuleGroupLabelArgsBuilder().applySuspend{ argument() }.build())
        this.ruleLabels = Output.of(toBeMapped)
    }

    @JvmName("setRuleLabelsValues")
    suspend fun setRuleLabels(vararg values: RuleGroupLabelArgs) {
        this.ruleLabels = Output.of(values.toList())
    }

    @JvmName("setStatementValue")
    suspend fun setStatement(`value`: RuleGroupStatementArgs) {
        this.statement = Output.of(value)
    }

    /**
     * The statement is built here from its lambda, and the stored value is what build later checks
     * for null.
     */
    suspend fun statement(argument: suspend RuleGroupStatementArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupStatementArgsBuilder()
        toBeMapped.argument()
        this.statement = Output.of(toBeMapped.build())
    }

    @JvmName("setVisibilityConfigValue")
    suspend fun setVisibilityConfig(`value`: RuleGroupVisibilityConfigArgs) {
        this.visibilityConfig = Output.of(value)
    }

    /**
     * Like statement, visibilityConfig is required by build, so one of its setters or this lambda
     * must run before build.
     */
    suspend fun visibilityConfig(argument: suspend RuleGroupVisibilityConfigArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupVisibilityConfigArgsBuilder()
        toBeMapped.argument()
        this.visibilityConfig = Output.of(toBeMapped.build())
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field among name, priority, statement
     * and visibilityConfig, checked in that order; the other four may stay null.
     */
    internal fun build(): RuleGroupRuleArgs = RuleGroupRuleArgs(
        action = action,
        captchaConfig = captchaConfig,
        challengeConfig = challengeConfig,
        name = name ?: throw BelbetixNullFieldException("name"),
        priority = priority ?: throw BelbetixNullFieldException("priority"),
        ruleLabels = ruleLabels,
        statement = statement ?: throw BelbetixNullFieldException("statement"),
        visibilityConfig = visibilityConfig ?: throw BelbetixNullFieldException("visibilityConfig"),
    )
}
