// Stand-in for the belbetix Java SDK: the arguments GetServerPlainArgs.
package com.belbetix.awsnative.transfer.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetServerPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetServerPlainArgs, Builder> {
        Builder() { super(new GetServerPlainArgs()); }
        public Builder arn(String value) { return set("arn", value); }
    }
}
