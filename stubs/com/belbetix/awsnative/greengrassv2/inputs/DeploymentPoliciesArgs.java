// Stand-in for the belbetix Java SDK: the arguments DeploymentPoliciesArgs.
package com.belbetix.awsnative.greengrassv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DeploymentPoliciesArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<DeploymentPoliciesArgs, Builder> {
        Builder() { super(new DeploymentPoliciesArgs()); }
    }
}
