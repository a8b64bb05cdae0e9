// Stand-in for the belbetix Java SDK: the arguments GetDeploymentPlainArgs.
package com.belbetix.awsnative.apigateway.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDeploymentPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetDeploymentPlainArgs, Builder> {
        Builder() { super(new GetDeploymentPlainArgs()); }
        public Builder deploymentId(String value) { return set("deploymentId", value); }
        public Builder restApiId(String value) { return set("restApiId", value); }
    }
}
