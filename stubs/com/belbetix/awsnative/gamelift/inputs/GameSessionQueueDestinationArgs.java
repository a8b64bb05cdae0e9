// Stand-in for the belbetix Java SDK: the arguments GameSessionQueueDestinationArgs.
package com.belbetix.awsnative.gamelift.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class GameSessionQueueDestinationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GameSessionQueueDestinationArgs, Builder> {
        Builder() { super(new GameSessionQueueDestinationArgs()); }
        public Builder destinationArn(Output<String> value) { return set("destinationArn", value); }
    }
}
