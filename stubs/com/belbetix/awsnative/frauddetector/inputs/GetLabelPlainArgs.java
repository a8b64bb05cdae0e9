// Stand-in for the belbetix Java SDK: the arguments GetLabelPlainArgs.
package com.belbetix.awsnative.frauddetector.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetLabelPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetLabelPlainArgs, Builder> {
        Builder() { super(new GetLabelPlainArgs()); }
        public Builder arn(String value) { return set("arn", value); }
    }
}
