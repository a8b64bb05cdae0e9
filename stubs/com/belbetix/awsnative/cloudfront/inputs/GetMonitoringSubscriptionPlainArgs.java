// Stand-in for the belbetix Java SDK: the arguments GetMonitoringSubscriptionPlainArgs.
package com.belbetix.awsnative.cloudfront.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetMonitoringSubscriptionPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetMonitoringSubscriptionPlainArgs, Builder> {
        Builder() { super(new GetMonitoringSubscriptionPlainArgs()); }
        public Builder distributionId(String value) { return set("distributionId", value); }
    }
}
