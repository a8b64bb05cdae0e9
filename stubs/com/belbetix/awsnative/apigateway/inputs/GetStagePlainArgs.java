// Stand-in for the belbetix Java SDK: the arguments GetStagePlainArgs.
package com.belbetix.awsnative.apigateway.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetStagePlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetStagePlainArgs, Builder> {
        Builder() { super(new GetStagePlainArgs()); }
        public Builder restApiId(String value) { return set("restApiId", value); }
        public Builder stageName(String value) { return set("stageName", value); }
    }
}
