// Stand-in for the belbetix Java SDK: the arguments GetLogGroupPlainArgs.
package com.belbetix.awsnative.logs.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetLogGroupPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetLogGroupPlainArgs, Builder> {
        Builder() { super(new GetLogGroupPlainArgs()); }
        public Builder logGroupName(String value) { return set("logGroupName", value); }
    }
}
