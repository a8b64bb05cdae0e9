/*
 * Lets the Kotlin layer recognise a Java SlackChannelConfiguration resource and wrap it in the
 * Kotlin class.
 */
package com.belbetix.awsnative.chatbot.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource as JavaResource

internal object SlackChannelConfigurationMapper : ResourceMapper<SlackChannelConfiguration> {
    /**
     * Compares exact classes, so a subclass instance is not accepted.
     */
    override fun supportsMappingOfType(javaResource: JavaResource): Boolean =
        javaResource.javaClass == com.belbetix.awsnative.chatbot.SlackChannelConfiguration::class.java


    /**
     * The cast relies on supportsMappingOfType having returned true, and any other type throws
     * ClassCastException.
     */
    override fun map(javaResource: JavaResource): SlackChannelConfiguration =
        SlackChannelConfiguration(
            javaResource as
                    com.belbetix.awsnative.chatbot.SlackChannelConfiguration)
}
