// Stand-in for the belbetix Java SDK: the arguments GetDataQualityJobDefinitionPlainArgs.
package com.belbetix.awsnative.sagemaker.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDataQualityJobDefinitionPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetDataQualityJobDefinitionPlainArgs, Builder> {
        Builder() { super(new GetDataQualityJobDefinitionPlainArgs()); }
        public Builder jobDefinitionArn(String value) { return set("jobDefinitionArn", value); }
    }
}
