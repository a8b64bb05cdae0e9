/*
 * Holds the optional inputs of a Slack channel configuration as Outputs and converts them to the
 * Java args type through toJava. Every field defaults to null, and because each conversion uses a
 * safe call, a null field reaches the Java builder as null. List fields are copied element by
 * element, and tags are converted by calling toJava on each TagArgs.
 */
package com.belbetix.awsnative.chatbot.kotlin

import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * This AWS::Chatbot::SlackChannelConfiguration resource configures a Slack channel to allow users to use AWS Chatbot .
 */
public data class SlackChannelConfigurationArgs(
    public val configurationName: Output<String>? = null,
    public val customizationResourceArns: Output<List<String>>? = null,
    public val guardrailPolicies: Output<List<String>>? = null,
    public val iamRoleArn: Output<String>? = null,
    public val loggingLevel: Output<String>? = null,
    public val slackChannelId: Output<String>? = null,
    public val slackWorkspaceId: Output<String>? = null,
    public val snsTopicArns: Output<List<String>>? = null,
    public val tags: Output<List<TagArgs>>? = null,
    public val userRoleRequired: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.chatbot.SlackChannelConfigurationArgs> {
    /**
     * Builds the Java args in one chain. Scalar fields pass their value through applyValue
     * unchanged, list fields are copied into a new list with map, and tags are turned into Java
     * tag values by each element's toJava. For example, tags holding two TagArgs yields a
     * two-element list of converted tags inside the Output.
     */
    override fun toJava(): com.belbetix.awsnative.chatbot.SlackChannelConfigurationArgs =
        com.belbetix.awsnative.chatbot.SlackChannelConfigurationArgs.builder()
            .configurationName(configurationName?.applyValue({ args0 -> args0 }))
            .customizationResourceArns(customizationResourceArns?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0
                })
            }))
            .guardrailPolicies(guardrailPolicies?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0
                })
            }))
            .iamRoleArn(iamRoleArn?.applyValue({ args0 -> args0 }))
            .loggingLevel(loggingLevel?.applyValue({ args0 -> args0 }))
            .slackChannelId(slackChannelId?.applyValue({ args0 -> args0 }))
            .slackWorkspaceId(slackWorkspaceId?.applyValue({ args0 -> args0 }))
            .snsTopicArns(snsTopicArns?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0
                })
            }))
            .tags(tags?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                })
            }))
            .userRoleRequired(userRoleRequired?.applyValue({ args0 -> args0 })).build()
}
