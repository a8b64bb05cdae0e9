// Stand-in for the belbetix Java SDK: the arguments VPCEndpointServicePermissionsArgs.
package com.belbetix.awsnative.ec2;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class VPCEndpointServicePermissionsArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<VPCEndpointServicePermissionsArgs, Builder> {
        Builder() { super(new VPCEndpointServicePermissionsArgs()); }
        public Builder allowedPrincipals(Output<List<String>> value) { return set("allowedPrincipals", value); }
        public Builder serviceId(Output<String> value) { return set("serviceId", value); }
    }
}
