// Stand-in for the belbetix Java SDK: the arguments QueueComputeNodeGroupConfigurationArgs.
package com.belbetix.awsnative.pcs.inputs;

import com.belbetix.resources.ResourceArgs;

public final class QueueComputeNodeGroupConfigurationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<QueueComputeNodeGroupConfigurationArgs, Builder> {
        Builder() { super(new QueueComputeNodeGroupConfigurationArgs()); }
    }
}
