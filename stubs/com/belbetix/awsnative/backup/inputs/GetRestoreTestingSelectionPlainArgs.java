// Stand-in for the belbetix Java SDK: the arguments GetRestoreTestingSelectionPlainArgs.
package com.belbetix.awsnative.backup.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetRestoreTestingSelectionPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetRestoreTestingSelectionPlainArgs, Builder> {
        Builder() { super(new GetRestoreTestingSelectionPlainArgs()); }
        public Builder restoreTestingPlanName(String value) { return set("restoreTestingPlanName", value); }
        public Builder restoreTestingSelectionName(String value) { return set("restoreTestingSelectionName", value); }
    }
}
