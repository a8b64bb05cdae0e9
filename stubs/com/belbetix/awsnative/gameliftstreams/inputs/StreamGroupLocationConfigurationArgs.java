// Stand-in for the belbetix Java SDK: the arguments StreamGroupLocationConfigurationArgs.
package com.belbetix.awsnative.gameliftstreams.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class StreamGroupLocationConfigurationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<StreamGroupLocationConfigurationArgs, Builder> {
        Builder() { super(new StreamGroupLocationConfigurationArgs()); }
        public Builder alwaysOnCapacity(Output<Integer> value) { return set("alwaysOnCapacity", value); }
        public Builder locationName(Output<String> value) { return set("locationName", value); }
        public Builder onDemandCapacity(Output<Integer> value) { return set("onDemandCapacity", value); }
    }
}
