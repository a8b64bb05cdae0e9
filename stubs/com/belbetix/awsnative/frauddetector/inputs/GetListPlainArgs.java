// Stand-in for the belbetix Java SDK: the arguments GetListPlainArgs.
package com.belbetix.awsnative.frauddetector.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetListPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetListPlainArgs, Builder> {
        Builder() { super(new GetListPlainArgs()); }
        public Builder arn(String value) { return set("arn", value); }
    }
}
