// Stand-in for the belbetix Java SDK: the arguments AnalysisPercentileAggregationArgs.
package com.belbetix.awsnative.quicksight.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AnalysisPercentileAggregationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<AnalysisPercentileAggregationArgs, Builder> {
        Builder() { super(new AnalysisPercentileAggregationArgs()); }
        public Builder percentileValue(Output<Double> value) { return set("percentileValue", value); }
    }
}
