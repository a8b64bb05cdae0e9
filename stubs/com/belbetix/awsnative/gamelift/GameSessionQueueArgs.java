// Stand-in for the belbetix Java SDK: the arguments GameSessionQueueArgs.
package com.belbetix.awsnative.gamelift;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class GameSessionQueueArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GameSessionQueueArgs, Builder> {
        Builder() { super(new GameSessionQueueArgs()); }
        public Builder customEventData(Output<String> value) { return set("customEventData", value); }
        public Builder destinations(Output<List<com.belbetix.awsnative.gamelift.inputs.GameSessionQueueDestinationArgs>> value) { return set("destinations", value); }
        public Builder filterConfiguration(Output<com.belbetix.awsnative.gamelift.inputs.GameSessionQueueFilterConfigurationArgs> value) { return set("filterConfiguration", value); }
        public Builder name(Output<String> value) { return set("name", value); }
        public Builder notificationTarget(Output<String> value) { return set("notificationTarget", value); }
        public Builder playerLatencyPolicies(Output<List<com.belbetix.awsnative.gamelift.inputs.GameSessionQueuePlayerLatencyPolicyArgs>> value) { return set("playerLatencyPolicies", value); }
        public Builder priorityConfiguration(Output<com.belbetix.awsnative.gamelift.inputs.GameSessionQueuePriorityConfigurationArgs> value) { return set("priorityConfiguration", value); }
        public Builder tags(Output<List<com.belbetix.awsnative.inputs.TagArgs>> value) { return set("tags", value); }
        public Builder timeoutInSeconds(Output<Integer> value) { return set("timeoutInSeconds", value); }
    }
}
