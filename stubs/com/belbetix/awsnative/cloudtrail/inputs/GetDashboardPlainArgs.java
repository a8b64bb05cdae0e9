// Stand-in for the belbetix Java SDK: the arguments GetDashboardPlainArgs.
package com.belbetix.awsnative.cloudtrail.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDashboardPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetDashboardPlainArgs, Builder> {
        Builder() { super(new GetDashboardPlainArgs()); }
        public Builder dashboardArn(String value) { return set("dashboardArn", value); }
    }
}
