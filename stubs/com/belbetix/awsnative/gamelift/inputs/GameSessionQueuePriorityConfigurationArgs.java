// Stand-in for the belbetix Java SDK: the arguments GameSessionQueuePriorityConfigurationArgs.
package com.belbetix.awsnative.gamelift.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class GameSessionQueuePriorityConfigurationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GameSessionQueuePriorityConfigurationArgs, Builder> {
        Builder() { super(new GameSessionQueuePriorityConfigurationArgs()); }
        public Builder locationOrder(Output<List<String>> value) { return set("locationOrder", value); }
        public Builder priorityOrder(Output<List<com.belbetix.awsnative.gamelift.enums.GameSessionQueuePriorityOrderItem>> value) { return set("priorityOrder", value); }
    }
}
