package com.belbetix.awsnative.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter replaces its field outright. If several overloads for the same property are called,
 * only the last call counts, and nothing is merged or appended.
 */
@BelbetixTagMarker
public class BotTestBotAliasSettingsArgsBuilder internal constructor() {
    /**
     * All seven botAliasLocaleSettings overloads write this one field. Whether they take outputs,
     * plain values or builder lambdas, they all end as an Output of the whole list.
     */
    private var botAliasLocaleSettings: Output<List<BotAliasLocaleSettingsItemArgs>>? = null

    private var conversationLogSettings: Output<BotConversationLogSettingsArgs>? = null

    private var description: Output<String>? = null

    private var sentimentAnalysisSettings: Output<BotTestBotAliasSettingsSentimentAnalysisSettingsPropertiesArgs>? = null

    /**
     * @param value A list of locale settings for the bot, with each locale having independent voice, slot obfuscation, and intent classification settings.
     */
    @JvmName("xwrwjryyjcnvcecb")
    public suspend fun botAliasLocaleSettings(`value`: Output<List<BotAliasLocaleSettingsItemArgs>>) {
        this.botAliasLocaleSettings = value
    }

    /**
     * @param values A list of locale settings for the bot, each given as an output.
     */
    @JvmName("vddsneufncwflalm")
    public suspend fun botAliasLocaleSettings(vararg values: Output<BotAliasLocaleSettingsItemArgs>) {
        // Output.all combines the separate outputs into one output holding the list. Calling this
        // with no arguments stores an empty list rather than leaving the field null.
        this.botAliasLocaleSettings = Output.all(values.asList())
    }

    /**
     * @param values A list of locale settings for the bot, with each locale having independent voice, slot obfuscation, and intent classification settings.
     */
    @JvmName("bkljwcwwmkqchcck")
    public suspend fun botAliasLocaleSettings(values: List<Output<BotAliasLocaleSettingsItemArgs>>) {
        this.botAliasLocaleSettings = Output.all(values)
    }

    /**
     * @param value Settings for conversation logs for the bot.
     */
    @JvmName("kkxwosqxlqhdlavx")
    public suspend fun conversationLogSettings(`value`: Output<BotConversationLogSettingsArgs>) {
        this.conversationLogSettings = value
    }

    /**
     * @param value A description of the bot alias to use in your test. Use this field if you need to disambiguate between test bot aliases.
     */
    @JvmName("cuaebqvatyeswvhg")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Determines whether Amazon Lex will use Amazon Comprehend to detect the sentiment of user utterances.
     */
    @JvmName("kjopsmnxskqiunbr")
    public suspend fun sentimentAnalysisSettings(`value`:
            Output<BotTestBotAliasSettingsSentimentAnalysisSettingsPropertiesArgs>) {
        this.sentimentAnalysisSettings = value
    }

    /**
     * @param value A list of locale settings for the bot, with each locale having independent voice, slot obfuscation, and intent classification settings.
     */
    @JvmName("iqjaehmlmoihmdng")
    public suspend fun botAliasLocaleSettings(`value`: List<BotAliasLocaleSettingsItemArgs>?) {
        // Passing null clears any value set earlier, so build() then passes null for this field.
        this.botAliasLocaleSettings = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A list of locale settings for the bot, with each locale having independent voice, slot obfuscation, and intent classification settings.
     */
    @JvmName("mykrmxxkalocitjl")
    public suspend fun botAliasLocaleSettings(vararg argument: suspend BotAliasLocaleSettingsItemArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        // Each lambda gets its own fresh builder, so settings from one item never carry into the
        // next. Items are built one after another, in argument order.
        val mapped = toBeMapped.map {
                BotAliasLocaleSettingsItemArgsBuilder().applySuspend { it() }.build()
            }
        this.botAliasLocaleSettings = Output.of(mapped)
    }

    /**
     * @param argument A list of locale settings for the bot, with each locale having independent voice, slot obfuscation, and intent classification settings.
     */
    @JvmName("pbomtxhfobyolnli")
    public suspend fun botAliasLocaleSettings(argument: List<suspend BotAliasLocaleSettingsItemArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
                BotAliasLocaleSettingsItemArgsBuilder().applySuspend { it() }.build()
            }
        this.botAliasLocaleSettings = Output.of(mapped)
    }

    /**
     * @param argument A single locale setting for the bot, stored as a one-element list.
     */
    @JvmName("tfvynufheyhwsnpi")
    public suspend fun botAliasLocaleSettings(argument: suspend BotAliasLocaleSettingsItemArgsBuilder.() -> Unit) {
        // Even a single lambda yields a list, because the property is list-typed. The result
        // always has exactly one element.
        val toBeMapped = listOf(BotAliasLocaleSettingsItemArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.botAliasLocaleSettings = mapped
    }

    /**
     * @param values A list of locale settings for the bot, with each locale having independent voice, slot obfuscation, and intent classification settings.
     */
    @JvmName("kiibfuecsauxluvs")
    public suspend fun botAliasLocaleSettings(vararg values: BotAliasLocaleSettingsItemArgs) {
        // An empty vararg stores an empty list, not null.
        this.botAliasLocaleSettings = Output.of(values.toList())
    }

    /**
     * @param value Settings for conversation logs for the bot.
     */
    @JvmName("mukhokegcskupjgk")
    public suspend fun conversationLogSettings(`value`: BotConversationLogSettingsArgs?) {
        this.conversationLogSettings = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Settings for conversation logs for the bot.
     */
    @JvmName("xnniwvaluixeelaf")
    public suspend fun conversationLogSettings(argument: suspend BotConversationLogSettingsArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        // The builder lambda runs to completion here, and its result is wrapped with Output.of.
        // The stored value is therefore a known plain value, not something deferred.
        val mapped = BotConversationLogSettingsArgsBuilder().applySuspend {
            toBeMapped()
        }.build()
        this.conversationLogSettings = Output.of(mapped)
    }

    /**
     * @param value A description of the bot alias to use in your test. Use this field if you need to disambiguate between test bot aliases.
     */
    @JvmName("dkeuuqopgwbcjgtg")
    public suspend fun description(`value`: String?) {
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * @param value Determines whether Amazon Lex will use Amazon Comprehend to detect the sentiment of user utterances.
     */
    @JvmName("wfjcnicebtgvmfsm")
    public suspend fun sentimentAnalysisSettings(`value`:
            BotTestBotAliasSettingsSentimentAnalysisSettingsPropertiesArgs?) {
        this.sentimentAnalysisSettings = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Determines whether Amazon Lex will use Amazon Comprehend to detect the sentiment of user utterances.
     */
    @JvmName("lsnxgvoivwtvgist")
    public suspend fun
            sentimentAnalysisSettings(argument:
            suspend BotTestBotAliasSettingsSentimentAnalysisSettingsPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        val mapped =
            BotTestBotAliasSettingsSentimentAnalysisSettingsPropertiesArgsBuilder().applySuspend {
                toBeMapped()
            }.build()
        this.sentimentAnalysisSettings = Output.of(mapped)
    }

    /**
     * Fields never set stay null and are passed through as null. This performs no validation, and
     * no property is required.
     */
    internal fun build(): BotTestBotAliasSettingsArgs =
        BotTestBotAliasSettingsArgs(
            botAliasLocaleSettings = botAliasLocaleSettings,
            conversationLogSettings = conversationLogSettings,
            description = description,
            sentimentAnalysisSettings = sentimentAnalysisSettings,
        )
}
