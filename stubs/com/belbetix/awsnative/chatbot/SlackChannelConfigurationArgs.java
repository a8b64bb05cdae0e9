// Stand-in for the belbetix Java SDK: the arguments SlackChannelConfigurationArgs.
package com.belbetix.awsnative.chatbot;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class SlackChannelConfigurationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<SlackChannelConfigurationArgs, Builder> {
        Builder() { super(new SlackChannelConfigurationArgs()); }
        public Builder configurationName(Output<String> value) { return set("configurationName", value); }
        public Builder customizationResourceArns(Output<List<String>> value) { return set("customizationResourceArns", value); }
        public Builder guardrailPolicies(Output<List<String>> value) { return set("guardrailPolicies", value); }
        public Builder iamRoleArn(Output<String> value) { return set("iamRoleArn", value); }
        public Builder loggingLevel(Output<String> value) { return set("loggingLevel", value); }
        public Builder slackChannelId(Output<String> value) { return set("slackChannelId", value); }
        public Builder slackWorkspaceId(Output<String> value) { return set("slackWorkspaceId", value); }
        public Builder snsTopicArns(Output<List<String>> value) { return set("snsTopicArns", value); }
        public Builder tags(Output<List<com.belbetix.awsnative.inputs.TagArgs>> value) { return set("tags", value); }
        public Builder userRoleRequired(Output<Boolean> value) { return set("userRoleRequired", value); }
    }
}
