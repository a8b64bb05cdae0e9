// Stand-in for the belbetix Java SDK: the arguments GameSessionQueuePlayerLatencyPolicyArgs.
package com.belbetix.awsnative.gamelift.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class GameSessionQueuePlayerLatencyPolicyArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GameSessionQueuePlayerLatencyPolicyArgs, Builder> {
        Builder() { super(new GameSessionQueuePlayerLatencyPolicyArgs()); }
        public Builder maximumIndividualPlayerLatencyMilliseconds(Output<Integer> value) { return set("maximumIndividualPlayerLatencyMilliseconds", value); }
        public Builder policyDurationSeconds(Output<Integer> value) { return set("policyDurationSeconds", value); }
    }
}
