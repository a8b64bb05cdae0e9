// Stand-in for the belbetix Java SDK: the arguments GetRestoreTestingPlanPlainArgs.
package com.belbetix.awsnative.backup.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetRestoreTestingPlanPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetRestoreTestingPlanPlainArgs, Builder> {
        Builder() { super(new GetRestoreTestingPlanPlainArgs()); }
        public Builder restoreTestingPlanName(String value) { return set("restoreTestingPlanName", value); }
    }
}
