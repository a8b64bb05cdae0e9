// Stand-in for the belbetix Java SDK: the arguments ReplicationConfigurationArgs.
package com.belbetix.awsnative.ecr;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ReplicationConfigurationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ReplicationConfigurationArgs, Builder> {
        Builder() { super(new ReplicationConfigurationArgs()); }
        public Builder replicationConfiguration(Output<com.belbetix.awsnative.ecr.inputs.ReplicationConfigurationArgs> value) { return set("replicationConfiguration", value); }
    }
}
