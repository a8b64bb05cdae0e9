// Stand-in for the belbetix Java SDK: the arguments GetDeploymentStrategyPlainArgs.
package com.belbetix.awsnative.appconfig.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDeploymentStrategyPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetDeploymentStrategyPlainArgs, Builder> {
        Builder() { super(new GetDeploymentStrategyPlainArgs()); }
        public Builder id(String value) { return set("id", value); }
    }
}
