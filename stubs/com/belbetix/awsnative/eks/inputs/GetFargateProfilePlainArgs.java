// Stand-in for the belbetix Java SDK: the arguments GetFargateProfilePlainArgs.
package com.belbetix.awsnative.eks.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetFargateProfilePlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetFargateProfilePlainArgs, Builder> {
        Builder() { super(new GetFargateProfilePlainArgs()); }
        public Builder clusterName(String value) { return set("clusterName", value); }
        public Builder fargateProfileName(String value) { return set("fargateProfileName", value); }
    }
}
