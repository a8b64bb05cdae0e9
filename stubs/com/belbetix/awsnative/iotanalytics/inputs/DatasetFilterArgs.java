// Stand-in for the belbetix Java SDK: the arguments DatasetFilterArgs.
package com.belbetix.awsnative.iotanalytics.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DatasetFilterArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<DatasetFilterArgs, Builder> {
        Builder() { super(new DatasetFilterArgs()); }
        public Builder deltaTime(Output<com.belbetix.awsnative.iotanalytics.inputs.DatasetDeltaTimeArgs> value) { return set("deltaTime", value); }
    }
}
