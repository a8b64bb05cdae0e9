// Stand-in for the belbetix Java SDK: the arguments InstanceElasticGpuSpecificationArgs.
package com.belbetix.awsnative.ec2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class InstanceElasticGpuSpecificationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<InstanceElasticGpuSpecificationArgs, Builder> {
        Builder() { super(new InstanceElasticGpuSpecificationArgs()); }
        public Builder type(Output<String> value) { return set("type", value); }
    }
}
