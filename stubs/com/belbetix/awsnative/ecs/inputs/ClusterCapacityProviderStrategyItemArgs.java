// Stand-in for the belbetix Java SDK: the arguments ClusterCapacityProviderStrategyItemArgs.
package com.belbetix.awsnative.ecs.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ClusterCapacityProviderStrategyItemArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ClusterCapacityProviderStrategyItemArgs, Builder> {
        Builder() { super(new ClusterCapacityProviderStrategyItemArgs()); }
        public Builder base(Output<Integer> value) { return set("base", value); }
        public Builder capacityProvider(Output<String> value) { return set("capacityProvider", value); }
        public Builder weight(Output<Integer> value) { return set("weight", value); }
    }
}
