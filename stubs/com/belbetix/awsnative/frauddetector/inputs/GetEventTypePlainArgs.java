// Stand-in for the belbetix Java SDK: the arguments GetEventTypePlainArgs.
package com.belbetix.awsnative.frauddetector.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetEventTypePlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetEventTypePlainArgs, Builder> {
        Builder() { super(new GetEventTypePlainArgs()); }
        public Builder arn(String value) { return set("arn", value); }
    }
}
