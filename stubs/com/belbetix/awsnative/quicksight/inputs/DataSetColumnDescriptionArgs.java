// Stand-in for the belbetix Java SDK: the arguments DataSetColumnDescriptionArgs.
package com.belbetix.awsnative.quicksight.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DataSetColumnDescriptionArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<DataSetColumnDescriptionArgs, Builder> {
        Builder() { super(new DataSetColumnDescriptionArgs()); }
        public Builder text(Output<String> value) { return set("text", value); }
    }
}
