// Stand-in for the belbetix Java SDK: the arguments GetModelPlainArgs.
package com.belbetix.awsnative.apigateway.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetModelPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetModelPlainArgs, Builder> {
        Builder() { super(new GetModelPlainArgs()); }
        public Builder name(String value) { return set("name", value); }
        public Builder restApiId(String value) { return set("restApiId", value); }
    }
}
