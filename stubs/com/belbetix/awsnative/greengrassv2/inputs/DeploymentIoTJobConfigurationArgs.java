// Stand-in for the belbetix Java SDK: the arguments DeploymentIoTJobConfigurationArgs.
package com.belbetix.awsnative.greengrassv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DeploymentIoTJobConfigurationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<DeploymentIoTJobConfigurationArgs, Builder> {
        Builder() { super(new DeploymentIoTJobConfigurationArgs()); }
    }
}
