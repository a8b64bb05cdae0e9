// Stand-in for the belbetix Java SDK: the arguments StreamGroupDefaultApplicationArgs.
package com.belbetix.awsnative.gameliftstreams.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class StreamGroupDefaultApplicationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<StreamGroupDefaultApplicationArgs, Builder> {
        Builder() { super(new StreamGroupDefaultApplicationArgs()); }
        public Builder arn(Output<String> value) { return set("arn", value); }
        public Builder id(Output<String> value) { return set("id", value); }
    }
}
