// Stand-in for the belbetix Java SDK: the arguments GetFaqPlainArgs.
package com.belbetix.awsnative.kendra.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetFaqPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetFaqPlainArgs, Builder> {
        Builder() { super(new GetFaqPlainArgs()); }
        public Builder id(String value) { return set("id", value); }
        public Builder indexId(String value) { return set("indexId", value); }
    }
}
