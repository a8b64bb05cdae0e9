// Stand-in for the belbetix Java SDK: the arguments PipelineTagArgs.
package com.belbetix.awsnative.iotanalytics.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PipelineTagArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<PipelineTagArgs, Builder> {
        Builder() { super(new PipelineTagArgs()); }
        public Builder key(Output<String> value) { return set("key", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
