// Stand-in for the belbetix Java SDK: the arguments GetRestApiPlainArgs.
package com.belbetix.awsnative.apigateway.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetRestApiPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetRestApiPlainArgs, Builder> {
        Builder() { super(new GetRestApiPlainArgs()); }
        public Builder restApiId(String value) { return set("restApiId", value); }
    }
}
