// Stand-in for the belbetix Java SDK: the arguments AnalysisCustomNarrativeOptionsArgs.
package com.belbetix.awsnative.quicksight.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AnalysisCustomNarrativeOptionsArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<AnalysisCustomNarrativeOptionsArgs, Builder> {
        Builder() { super(new AnalysisCustomNarrativeOptionsArgs()); }
        public Builder narrative(Output<String> value) { return set("narrative", value); }
    }
}
