// Stand-in for the belbetix Java SDK: the arguments DeploymentComponentDeploymentSpecificationArgs.
package com.belbetix.awsnative.greengrassv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DeploymentComponentDeploymentSpecificationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<DeploymentComponentDeploymentSpecificationArgs, Builder> {
        Builder() { super(new DeploymentComponentDeploymentSpecificationArgs()); }
    }
}
