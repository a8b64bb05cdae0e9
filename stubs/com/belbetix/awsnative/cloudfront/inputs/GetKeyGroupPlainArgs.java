// Stand-in for the belbetix Java SDK: the arguments GetKeyGroupPlainArgs.
package com.belbetix.awsnative.cloudfront.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetKeyGroupPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetKeyGroupPlainArgs, Builder> {
        Builder() { super(new GetKeyGroupPlainArgs()); }
        public Builder id(String value) { return set("id", value); }
    }
}
