// Stand-in for the belbetix Java SDK: the SlackChannelConfiguration resource, registered as aws-native:chatbot:SlackChannelConfiguration.
package com.belbetix.awsnative.chatbot;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SlackChannelConfiguration extends CustomResource {
    public SlackChannelConfiguration(String name, com.belbetix.awsnative.chatbot.SlackChannelConfigurationArgs args, CustomResourceOptions options) { super("aws-native:chatbot:SlackChannelConfiguration", name, args, options); }
}
