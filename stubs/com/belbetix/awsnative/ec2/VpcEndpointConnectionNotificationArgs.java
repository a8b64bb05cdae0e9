// Stand-in for the belbetix Java SDK: the arguments VpcEndpointConnectionNotificationArgs.
package com.belbetix.awsnative.ec2;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class VpcEndpointConnectionNotificationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<VpcEndpointConnectionNotificationArgs, Builder> {
        Builder() { super(new VpcEndpointConnectionNotificationArgs()); }
        public Builder connectionEvents(Output<List<String>> value) { return set("connectionEvents", value); }
        public Builder connectionNotificationArn(Output<String> value) { return set("connectionNotificationArn", value); }
        public Builder serviceId(Output<String> value) { return set("serviceId", value); }
        public Builder vpcEndpointId(Output<String> value) { return set("vpcEndpointId", value); }
    }
}
