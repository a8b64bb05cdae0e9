// Stand-in for the belbetix Java SDK: the arguments GetReportPlanPlainArgs.
package com.belbetix.awsnative.backup.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetReportPlanPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetReportPlanPlainArgs, Builder> {
        Builder() { super(new GetReportPlanPlainArgs()); }
        public Builder reportPlanArn(String value) { return set("reportPlanArn", value); }
    }
}
