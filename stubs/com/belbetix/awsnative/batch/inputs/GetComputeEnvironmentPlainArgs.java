// Stand-in for the belbetix Java SDK: the arguments GetComputeEnvironmentPlainArgs.
package com.belbetix.awsnative.batch.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetComputeEnvironmentPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetComputeEnvironmentPlainArgs, Builder> {
        Builder() { super(new GetComputeEnvironmentPlainArgs()); }
        public Builder computeEnvironmentArn(String value) { return set("computeEnvironmentArn", value); }
    }
}
