// Stand-in for the belbetix Java SDK: the arguments GetIndexPlainArgs.
package com.belbetix.awsnative.kendra.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetIndexPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetIndexPlainArgs, Builder> {
        Builder() { super(new GetIndexPlainArgs()); }
        public Builder id(String value) { return set("id", value); }
    }
}
