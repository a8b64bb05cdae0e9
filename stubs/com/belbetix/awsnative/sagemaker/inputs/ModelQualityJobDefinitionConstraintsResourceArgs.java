// Stand-in for the belbetix Java SDK: the arguments ModelQualityJobDefinitionConstraintsResourceArgs.
package com.belbetix.awsnative.sagemaker.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ModelQualityJobDefinitionConstraintsResourceArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ModelQualityJobDefinitionConstraintsResourceArgs, Builder> {
        Builder() { super(new ModelQualityJobDefinitionConstraintsResourceArgs()); }
        public Builder s3Uri(Output<String> value) { return set("s3Uri", value); }
    }
}
