// Stand-in for the belbetix Java SDK: the arguments LicenseEndpointArgs.
package com.belbetix.awsnative.deadline;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class LicenseEndpointArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<LicenseEndpointArgs, Builder> {
        Builder() { super(new LicenseEndpointArgs()); }
        public Builder securityGroupIds(Output<List<String>> value) { return set("securityGroupIds", value); }
        public Builder subnetIds(Output<List<String>> value) { return set("subnetIds", value); }
        public Builder tags(Output<List<com.belbetix.awsnative.inputs.TagArgs>> value) { return set("tags", value); }
        public Builder vpcId(Output<String> value) { return set("vpcId", value); }
    }
}
