// Stand-in for the belbetix Java SDK: the arguments GetVpcEndpointConnectionNotificationPlainArgs.
package com.belbetix.awsnative.ec2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetVpcEndpointConnectionNotificationPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetVpcEndpointConnectionNotificationPlainArgs, Builder> {
        Builder() { super(new GetVpcEndpointConnectionNotificationPlainArgs()); }
        public Builder vpcEndpointConnectionNotificationId(String value) { return set("vpcEndpointConnectionNotificationId", value); }
    }
}
