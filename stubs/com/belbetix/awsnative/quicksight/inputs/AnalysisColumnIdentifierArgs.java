// Stand-in for the belbetix Java SDK: the arguments AnalysisColumnIdentifierArgs.
package com.belbetix.awsnative.quicksight.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AnalysisColumnIdentifierArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<AnalysisColumnIdentifierArgs, Builder> {
        Builder() { super(new AnalysisColumnIdentifierArgs()); }
        public Builder columnName(Output<String> value) { return set("columnName", value); }
        public Builder dataSetIdentifier(Output<String> value) { return set("dataSetIdentifier", value); }
    }
}
