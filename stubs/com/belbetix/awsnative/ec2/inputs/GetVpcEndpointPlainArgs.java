// Stand-in for the belbetix Java SDK: the arguments GetVpcEndpointPlainArgs.
package com.belbetix.awsnative.ec2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetVpcEndpointPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetVpcEndpointPlainArgs, Builder> {
        Builder() { super(new GetVpcEndpointPlainArgs()); }
        public Builder id(String value) { return set("id", value); }
    }
}
