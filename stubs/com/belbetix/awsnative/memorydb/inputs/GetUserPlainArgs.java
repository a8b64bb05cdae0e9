// Stand-in for the belbetix Java SDK: the arguments GetUserPlainArgs.
package com.belbetix.awsnative.memorydb.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetUserPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetUserPlainArgs, Builder> {
        Builder() { super(new GetUserPlainArgs()); }
        public Builder userName(String value) { return set("userName", value); }
    }
}
