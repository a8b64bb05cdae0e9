// Stand-in for the belbetix Java SDK: the arguments GetVpcEndpointServicePlainArgs.
package com.belbetix.awsnative.ec2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetVpcEndpointServicePlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetVpcEndpointServicePlainArgs, Builder> {
        Builder() { super(new GetVpcEndpointServicePlainArgs()); }
        public Builder serviceId(String value) { return set("serviceId", value); }
    }
}
