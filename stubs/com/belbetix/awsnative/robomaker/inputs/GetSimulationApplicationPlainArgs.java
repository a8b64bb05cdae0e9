// Stand-in for the belbetix Java SDK: the arguments GetSimulationApplicationPlainArgs.
package com.belbetix.awsnative.robomaker.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSimulationApplicationPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetSimulationApplicationPlainArgs, Builder> {
        Builder() { super(new GetSimulationApplicationPlainArgs()); }
        public Builder arn(String value) { return set("arn", value); }
    }
}
