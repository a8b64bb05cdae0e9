// Stand-in for the belbetix Java SDK: the arguments GetClusterPlainArgs.
package com.belbetix.awsnative.sagemaker.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetClusterPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetClusterPlainArgs, Builder> {
        Builder() { super(new GetClusterPlainArgs()); }
        public Builder clusterArn(String value) { return set("clusterArn", value); }
    }
}
