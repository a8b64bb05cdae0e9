// Stand-in for the belbetix Java SDK: the arguments GetDistributionTenantPlainArgs.
package com.belbetix.awsnative.cloudfront.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDistributionTenantPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetDistributionTenantPlainArgs, Builder> {
        Builder() { super(new GetDistributionTenantPlainArgs()); }
        public Builder id(String value) { return set("id", value); }
    }
}
