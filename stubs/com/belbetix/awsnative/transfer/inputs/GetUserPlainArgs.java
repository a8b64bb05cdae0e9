// Stand-in for the belbetix Java SDK: the arguments GetUserPlainArgs.
package com.belbetix.awsnative.transfer.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetUserPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetUserPlainArgs, Builder> {
        Builder() { super(new GetUserPlainArgs()); }
        public Builder arn(String value) { return set("arn", value); }
    }
}
