// Stand-in for the belbetix Java SDK: the arguments WorkspaceLimitsPerLabelSetEntryArgs.
package com.belbetix.awsnative.aps.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WorkspaceLimitsPerLabelSetEntryArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<WorkspaceLimitsPerLabelSetEntryArgs, Builder> {
        Builder() { super(new WorkspaceLimitsPerLabelSetEntryArgs()); }
        public Builder maxSeries(Output<Integer> value) { return set("maxSeries", value); }
    }
}
