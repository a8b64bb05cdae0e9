// Stand-in for the belbetix Java SDK: the arguments GetOutcomePlainArgs.
package com.belbetix.awsnative.frauddetector.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetOutcomePlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetOutcomePlainArgs, Builder> {
        Builder() { super(new GetOutcomePlainArgs()); }
        public Builder arn(String value) { return set("arn", value); }
    }
}
