// Stand-in for the belbetix Java SDK: the arguments CpuOptionsPropertiesArgs.
package com.belbetix.awsnative.ec2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CpuOptionsPropertiesArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<CpuOptionsPropertiesArgs, Builder> {
        Builder() { super(new CpuOptionsPropertiesArgs()); }
        public Builder coreCount(Output<Integer> value) { return set("coreCount", value); }
        public Builder threadsPerCore(Output<Integer> value) { return set("threadsPerCore", value); }
    }
}
