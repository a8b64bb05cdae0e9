// Stand-in for the belbetix Java SDK: the arguments TopicRuleAssetPropertyTimestampArgs.
package com.belbetix.awsnative.iot.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TopicRuleAssetPropertyTimestampArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<TopicRuleAssetPropertyTimestampArgs, Builder> {
        Builder() { super(new TopicRuleAssetPropertyTimestampArgs()); }
        public Builder offsetInNanos(Output<String> value) { return set("offsetInNanos", value); }
        public Builder timeInSeconds(Output<String> value) { return set("timeInSeconds", value); }
    }
}
