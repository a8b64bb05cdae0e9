// Stand-in for the belbetix Java SDK: the arguments DistributionVpcOriginConfigArgs.
package com.belbetix.awsnative.cloudfront.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DistributionVpcOriginConfigArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<DistributionVpcOriginConfigArgs, Builder> {
        Builder() { super(new DistributionVpcOriginConfigArgs()); }
        public Builder originKeepaliveTimeout(Output<Integer> value) { return set("originKeepaliveTimeout", value); }
        public Builder originReadTimeout(Output<Integer> value) { return set("originReadTimeout", value); }
        public Builder vpcOriginId(Output<String> value) { return set("vpcOriginId", value); }
    }
}
