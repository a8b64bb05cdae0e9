// Stand-in for the belbetix Java SDK: the arguments GetEntityTypePlainArgs.
package com.belbetix.awsnative.frauddetector.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetEntityTypePlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetEntityTypePlainArgs, Builder> {
        Builder() { super(new GetEntityTypePlainArgs()); }
        public Builder arn(String value) { return set("arn", value); }
    }
}
