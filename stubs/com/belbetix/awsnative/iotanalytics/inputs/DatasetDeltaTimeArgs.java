// Stand-in for the belbetix Java SDK: the arguments DatasetDeltaTimeArgs.
package com.belbetix.awsnative.iotanalytics.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DatasetDeltaTimeArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<DatasetDeltaTimeArgs, Builder> {
        Builder() { super(new DatasetDeltaTimeArgs()); }
        public Builder offsetSeconds(Output<Integer> value) { return set("offsetSeconds", value); }
        public Builder timeExpression(Output<String> value) { return set("timeExpression", value); }
    }
}
