// Stand-in for the belbetix Java SDK: the arguments ModelQualityJobDefinitionCsvArgs.
package com.belbetix.awsnative.sagemaker.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ModelQualityJobDefinitionCsvArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ModelQualityJobDefinitionCsvArgs, Builder> {
        Builder() { super(new ModelQualityJobDefinitionCsvArgs()); }
        public Builder header(Output<Boolean> value) { return set("header", value); }
    }
}
