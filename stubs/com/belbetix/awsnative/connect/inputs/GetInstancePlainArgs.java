// Stand-in for the belbetix Java SDK: the arguments GetInstancePlainArgs.
package com.belbetix.awsnative.connect.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetInstancePlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetInstancePlainArgs, Builder> {
        Builder() { super(new GetInstancePlainArgs()); }
        public Builder arn(String value) { return set("arn", value); }
    }
}
