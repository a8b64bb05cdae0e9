/*
 * Collects Slack channel configuration inputs through suspend setter overloads, each of which
 * overwrites one private Output field, so the last call for a field wins. Plain values are wrapped
 * with Output.of, Output values are kept as given, and vararg overloads wrap the collected list.
 * The builder-lambda tags overload runs a new TagArgsBuilder for each lambda and wraps the
 * resulting list. build copies all ten fields unchanged into SlackChannelConfigurationArgs,
 * leaving unset ones null.
 */
package com.belbetix.awsnative.chatbot.kotlin

import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for [SlackChannelConfigurationArgs].
 */
@BelbetixTagMarker
public class SlackChannelConfigurationArgsBuilder internal constructor() {
    /**
     * Each field starts null, and build passes it on as null if no setter ran.
     */
    private var configurationName: Output<String>? = null

    private var customizationResourceArns: Output<List<String>>? = null

    private var guardrailPolicies: Output<List<String>>? = null

    private var iamRoleArn: Output<String>? = null

    private var loggingLevel: Output<String>? = null

    private var slackChannelId: Output<String>? = null

    private var slackWorkspaceId: Output<String>? = null

    private var snsTopicArns: Output<List<String>>? = null

    private var tags: Output<List<TagArgs>>? = null

    private var userRoleRequired: Output<Boolean>? = null

    /**
     * Stores the given Output itself, replacing any earlier value for this field.
     */
    @JvmName("configurationNameOutput")
    public suspend fun configurationName(`value`: Output<String>) {
        this.configurationName = value
    }

    @JvmName("configurationNameValue")
    public suspend fun configurationName(`value`: String?) {
        // A null argument leaves mapped null, so this clears a value set earlier instead of
        // storing Output.of(null).
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.configurationName = mapped
    }

    @JvmName("customizationResourceArnsOutput")
    public suspend fun customizationResourceArns(`value`: Output<List<String>>) {
        this.customizationResourceArns = value
    }

    @JvmName("customizationResourceArnsValue")
    public suspend fun customizationResourceArns(`value`: List<String>?) {
        val toBeMapped = value
        // The list is wrapped as one Output holding the whole list, not one Output per element.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.customizationResourceArns = mapped
    }

    @JvmName("customizationResourceArnsValues")
    public suspend fun customizationResourceArns(vararg values: String) {
        // With no arguments this stores Output.of of an empty list rather than null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.customizationResourceArns = mapped
    }

    @JvmName("guardrailPoliciesOutput")
    public suspend fun guardrailPolicies(`value`: Output<List<String>>) {
        this.guardrailPolicies = value
    }

    @JvmName("guardrailPoliciesValue")
    public suspend fun guardrailPolicies(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.guardrailPolicies = mapped
    }

    @JvmName("guardrailPoliciesValues")
    public suspend fun guardrailPolicies(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.guardrailPolicies = mapped
    }

    @JvmName("iamRoleArnOutput")
    public suspend fun iamRoleArn(`value`: Output<String>) {
        this.iamRoleArn = value
    }

    @JvmName("iamRoleArnValue")
    public suspend fun iamRoleArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.iamRoleArn = mapped
    }

    @JvmName("loggingLevelOutput")
    public suspend fun loggingLevel(`value`: Output<String>) {
        this.loggingLevel = value
    }

    @JvmName("loggingLevelValue")
    public suspend fun loggingLevel(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.loggingLevel = mapped
    }

    @JvmName("slackChannelIdOutput")
    public suspend fun slackChannelId(`value`: Output<String>) {
        this.slackChannelId = value
    }

    @JvmName("slackChannelIdValue")
    public suspend fun slackChannelId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.slackChannelId = mapped
    }

    @JvmName("slackWorkspaceIdOutput")
    public suspend fun slackWorkspaceId(`value`: Output<String>) {
        this.slackWorkspaceId = value
    }

    @JvmName("slackWorkspaceIdValue")
    public suspend fun slackWorkspaceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.slackWorkspaceId = mapped
    }

    @JvmName("snsTopicArnsOutput")
    public suspend fun snsTopicArns(`value`: Output<List<String>>) {
        this.snsTopicArns = value
    }

    @JvmName("snsTopicArnsValue")
    public suspend fun snsTopicArns(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.snsTopicArns = mapped
    }

    @JvmName("snsTopicArnsValues")
    public suspend fun snsTopicArns(vararg values: String) {
        // Example: snsTopicArns("a", "b") stores Output.of(listOf("a", "b")), keeping argument
        // order.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.snsTopicArns = mapped
    }

    @JvmName("tagsOutput")
    public suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    @JvmName("tagsValue")
    public suspend fun tags(`value`: List<TagArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    @JvmName("tagsValues")
    public suspend fun tags(vararg values: TagArgs) {
        // Already built TagArgs are stored as given; only the lambda overload below constructs
        // them.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    @JvmName("tagsBuilders")
    public suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        // Each lambda runs on its own new TagArgsBuilder, so two lambdas give a two-element list
        // in argument order, and no lambdas give an empty list.
        val toBeMapped = argument.toList().map { TagArgsBuilder().applySuspend { it() }.build() }
        // The built list is always non-null here, so it is wrapped without a null check.
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    @JvmName("userRoleRequiredOutput")
    public suspend fun userRoleRequired(`value`: Output<Boolean>) {
        this.userRoleRequired = value
    }

    @JvmName("userRoleRequiredValue")
    public suspend fun userRoleRequired(`value`: Boolean?) {
        val toBeMapped = value
        // Boolean false is kept as Output.of(false); only null clears the field.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.userRoleRequired = mapped
    }

    /**
     * Calling build does not reset the fields, so a second call returns args with the same values.
     */
    internal fun build(): SlackChannelConfigurationArgs = SlackChannelConfigurationArgs(
        configurationName = configurationName,
        customizationResourceArns = customizationResourceArns,
        guardrailPolicies = guardrailPolicies,
        iamRoleArn = iamRoleArn,
        loggingLevel = loggingLevel,
        slackChannelId = slackChannelId,
        slackWorkspaceId = slackWorkspaceId,
        snsTopicArns = snsTopicArns,
        tags = tags,
        userRoleRequired = userRoleRequired,
    )
}
