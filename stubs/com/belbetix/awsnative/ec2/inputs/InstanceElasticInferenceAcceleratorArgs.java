// Stand-in for the belbetix Java SDK: the arguments InstanceElasticInferenceAcceleratorArgs.
package com.belbetix.awsnative.ec2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class InstanceElasticInferenceAcceleratorArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<InstanceElasticInferenceAcceleratorArgs, Builder> {
        Builder() { super(new InstanceElasticInferenceAcceleratorArgs()); }
        public Builder count(Output<Integer> value) { return set("count", value); }
        public Builder type(Output<String> value) { return set("type", value); }
    }
}
