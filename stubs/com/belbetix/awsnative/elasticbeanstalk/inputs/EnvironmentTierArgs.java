// Stand-in for the belbetix Java SDK: the arguments EnvironmentTierArgs.
package com.belbetix.awsnative.elasticbeanstalk.inputs;

import com.belbetix.resources.ResourceArgs;

public final class EnvironmentTierArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<EnvironmentTierArgs, Builder> {
        Builder() { super(new EnvironmentTierArgs()); }
    }
}
