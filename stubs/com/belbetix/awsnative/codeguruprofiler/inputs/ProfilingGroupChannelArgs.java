// Stand-in for the belbetix Java SDK: the arguments ProfilingGroupChannelArgs.
package com.belbetix.awsnative.codeguruprofiler.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ProfilingGroupChannelArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ProfilingGroupChannelArgs, Builder> {
        Builder() { super(new ProfilingGroupChannelArgs()); }
        public Builder channelId(Output<String> value) { return set("channelId", value); }
        public Builder channelUri(Output<String> value) { return set("channelUri", value); }
    }
}
