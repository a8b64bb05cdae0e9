// Stand-in for the belbetix Java SDK: the arguments GetResourcePlainArgs.
package com.belbetix.awsnative.apigateway.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetResourcePlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetResourcePlainArgs, Builder> {
        Builder() { super(new GetResourcePlainArgs()); }
        public Builder resourceId(String value) { return set("resourceId", value); }
        public Builder restApiId(String value) { return set("restApiId", value); }
    }
}
