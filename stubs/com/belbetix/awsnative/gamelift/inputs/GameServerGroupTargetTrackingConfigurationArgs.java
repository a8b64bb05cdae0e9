// Stand-in for the belbetix Java SDK: the arguments GameServerGroupTargetTrackingConfigurationArgs.
package com.belbetix.awsnative.gamelift.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class GameServerGroupTargetTrackingConfigurationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GameServerGroupTargetTrackingConfigurationArgs, Builder> {
        Builder() { super(new GameServerGroupTargetTrackingConfigurationArgs()); }
        public Builder targetValue(Output<Double> value) { return set("targetValue", value); }
    }
}
