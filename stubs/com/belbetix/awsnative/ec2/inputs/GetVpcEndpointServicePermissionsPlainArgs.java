// Stand-in for the belbetix Java SDK: the arguments GetVpcEndpointServicePermissionsPlainArgs.
package com.belbetix.awsnative.ec2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetVpcEndpointServicePermissionsPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetVpcEndpointServicePermissionsPlainArgs, Builder> {
        Builder() { super(new GetVpcEndpointServicePermissionsPlainArgs()); }
        public Builder serviceId(String value) { return set("serviceId", value); }
    }
}
