// Stand-in for the belbetix Java SDK: the arguments GetDeploymentPlainArgs.
package com.belbetix.awsnative.appconfig.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDeploymentPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetDeploymentPlainArgs, Builder> {
        Builder() { super(new GetDeploymentPlainArgs()); }
        public Builder applicationId(String value) { return set("applicationId", value); }
        public Builder deploymentNumber(String value) { return set("deploymentNumber", value); }
        public Builder environmentId(String value) { return set("environmentId", value); }
    }
}
