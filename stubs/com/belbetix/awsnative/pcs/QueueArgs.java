// Stand-in for the belbetix Java SDK: the arguments QueueArgs.
package com.belbetix.awsnative.pcs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class QueueArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<QueueArgs, Builder> {
        Builder() { super(new QueueArgs()); }
        public Builder clusterId(Output<String> value) { return set("clusterId", value); }
        public Builder computeNodeGroupConfigurations(Output<List<com.belbetix.awsnative.pcs.inputs.QueueComputeNodeGroupConfigurationArgs>> value) { return set("computeNodeGroupConfigurations", value); }
        public Builder name(Output<String> value) { return set("name", value); }
        public Builder tags(Output<Map<String, String>> value) { return set("tags", value); }
    }
}
