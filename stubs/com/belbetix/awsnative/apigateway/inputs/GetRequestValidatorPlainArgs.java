// Stand-in for the belbetix Java SDK: the arguments GetRequestValidatorPlainArgs.
package com.belbetix.awsnative.apigateway.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetRequestValidatorPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetRequestValidatorPlainArgs, Builder> {
        Builder() { super(new GetRequestValidatorPlainArgs()); }
        public Builder requestValidatorId(String value) { return set("requestValidatorId", value); }
        public Builder restApiId(String value) { return set("restApiId", value); }
    }
}
