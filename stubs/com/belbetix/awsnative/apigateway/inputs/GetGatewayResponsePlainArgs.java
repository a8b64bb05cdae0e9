// Stand-in for the belbetix Java SDK: the arguments GetGatewayResponsePlainArgs.
package com.belbetix.awsnative.apigateway.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetGatewayResponsePlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetGatewayResponsePlainArgs, Builder> {
        Builder() { super(new GetGatewayResponsePlainArgs()); }
        public Builder id(String value) { return set("id", value); }
    }
}
