// Stand-in for the belbetix Java SDK: the arguments GetTransformerPlainArgs.
package com.belbetix.awsnative.logs.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetTransformerPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetTransformerPlainArgs, Builder> {
        Builder() { super(new GetTransformerPlainArgs()); }
        public Builder logGroupIdentifier(String value) { return set("logGroupIdentifier", value); }
    }
}
