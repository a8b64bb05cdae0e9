package com.belbetix.awsnative.chatbot.kotlin

/**
 * The name is set before block runs, and build runs only after block returns.
 */
suspend fun slackChannelConfiguration(name: String, block: suspend SlackChannelConfigurationResourceBuilder.() -> Unit): SlackChannelConfiguration {
    val builder = SlackChannelConfigurationResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * With no configuration block, only the name is set.
 */
fun slackChannelConfiguration(name: String): SlackChannelConfiguration {
    val builder = SlackChannelConfigurationResourceBuilder()
    builder.name(name)
    return builder.build()
}
