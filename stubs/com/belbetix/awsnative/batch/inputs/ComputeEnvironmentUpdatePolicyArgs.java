// Stand-in for the belbetix Java SDK: the arguments ComputeEnvironmentUpdatePolicyArgs.
package com.belbetix.awsnative.batch.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ComputeEnvironmentUpdatePolicyArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ComputeEnvironmentUpdatePolicyArgs, Builder> {
        Builder() { super(new ComputeEnvironmentUpdatePolicyArgs()); }
        public Builder jobExecutionTimeoutMinutes(Output<Integer> value) { return set("jobExecutionTimeoutMinutes", value); }
        public Builder terminateJobsOnUpdate(Output<Boolean> value) { return set("terminateJobsOnUpdate", value); }
    }
}
