// Stand-in for the belbetix Java SDK: the arguments GameSessionQueueFilterConfigurationArgs.
package com.belbetix.awsnative.gamelift.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class GameSessionQueueFilterConfigurationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GameSessionQueueFilterConfigurationArgs, Builder> {
        Builder() { super(new GameSessionQueueFilterConfigurationArgs()); }
        public Builder allowedLocations(Output<List<String>> value) { return set("allowedLocations", value); }
    }
}
