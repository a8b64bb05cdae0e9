// Stand-in for the belbetix Java SDK: the arguments GetSimulationApplicationVersionPlainArgs.
package com.belbetix.awsnative.robomaker.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSimulationApplicationVersionPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetSimulationApplicationVersionPlainArgs, Builder> {
        Builder() { super(new GetSimulationApplicationVersionPlainArgs()); }
        public Builder arn(String value) { return set("arn", value); }
    }
}
