// Stand-in for the belbetix Java SDK: the arguments AlarmModelAssetPropertyTimestampArgs.
package com.belbetix.awsnative.iotevents.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AlarmModelAssetPropertyTimestampArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<AlarmModelAssetPropertyTimestampArgs, Builder> {
        Builder() { super(new AlarmModelAssetPropertyTimestampArgs()); }
        public Builder offsetInNanos(Output<String> value) { return set("offsetInNanos", value); }
        public Builder timeInSeconds(Output<String> value) { return set("timeInSeconds", value); }
    }
}
