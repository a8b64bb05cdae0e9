// Stand-in for the belbetix Java SDK: the arguments GetFunctionPlainArgs.
package com.belbetix.awsnative.cloudfront.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetFunctionPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetFunctionPlainArgs, Builder> {
        Builder() { super(new GetFunctionPlainArgs()); }
        public Builder functionArn(String value) { return set("functionArn", value); }
    }
}
