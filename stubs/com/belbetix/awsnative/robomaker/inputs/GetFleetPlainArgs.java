// Stand-in for the belbetix Java SDK: the arguments GetFleetPlainArgs.
package com.belbetix.awsnative.robomaker.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetFleetPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetFleetPlainArgs, Builder> {
        Builder() { super(new GetFleetPlainArgs()); }
        public Builder arn(String value) { return set("arn", value); }
    }
}
