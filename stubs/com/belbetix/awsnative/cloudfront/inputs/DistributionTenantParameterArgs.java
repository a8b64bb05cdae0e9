// Stand-in for the belbetix Java SDK: the arguments DistributionTenantParameterArgs.
package com.belbetix.awsnative.cloudfront.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DistributionTenantParameterArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<DistributionTenantParameterArgs, Builder> {
        Builder() { super(new DistributionTenantParameterArgs()); }
        public Builder name(Output<String> value) { return set("name", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
