/*
 * Create a Kotlin SlackChannelConfiguration by giving a new
 * SlackChannelConfigurationResourceBuilder the name and returning what build produces; the class
 * wraps the Java resource together with SlackChannelConfigurationMapper.
 */
package com.belbetix.awsnative.chatbot.kotlin

import com.belbetix.kotlin.KotlinCustomResource

suspend fun slackChannelConfiguration(name: String, block: suspend SlackChannelConfigurationResourceBuilder.() -> Unit): SlackChannelConfiguration {
    val builder = SlackChannelConfigurationResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build, so it configures an already named
    // builder.
    block(builder)
    return builder.build()
}

fun slackChannelConfiguration(name: String): SlackChannelConfiguration {
    val builder = SlackChannelConfigurationResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * The Kotlin view of a [com.belbetix.awsnative.chatbot.SlackChannelConfiguration] resource.
 */
public class SlackChannelConfiguration internal constructor(
    override val javaResource: com.belbetix.awsnative.chatbot.SlackChannelConfiguration,
) : KotlinCustomResource(javaResource, SlackChannelConfigurationMapper)
