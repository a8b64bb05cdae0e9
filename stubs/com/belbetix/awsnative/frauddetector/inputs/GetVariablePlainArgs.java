// Stand-in for the belbetix Java SDK: the arguments GetVariablePlainArgs.
package com.belbetix.awsnative.frauddetector.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetVariablePlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetVariablePlainArgs, Builder> {
        Builder() { super(new GetVariablePlainArgs()); }
        public Builder arn(String value) { return set("arn", value); }
    }
}
