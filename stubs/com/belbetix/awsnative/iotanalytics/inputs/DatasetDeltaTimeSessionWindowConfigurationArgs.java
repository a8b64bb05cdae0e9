// Stand-in for the belbetix Java SDK: the arguments DatasetDeltaTimeSessionWindowConfigurationArgs.
package com.belbetix.awsnative.iotanalytics.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DatasetDeltaTimeSessionWindowConfigurationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<DatasetDeltaTimeSessionWindowConfigurationArgs, Builder> {
        Builder() { super(new DatasetDeltaTimeSessionWindowConfigurationArgs()); }
        public Builder timeoutInMinutes(Output<Integer> value) { return set("timeoutInMinutes", value); }
    }
}
