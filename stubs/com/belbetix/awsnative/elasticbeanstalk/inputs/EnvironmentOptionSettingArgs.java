// Stand-in for the belbetix Java SDK: the arguments EnvironmentOptionSettingArgs.
package com.belbetix.awsnative.elasticbeanstalk.inputs;

import com.belbetix.resources.ResourceArgs;

public final class EnvironmentOptionSettingArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<EnvironmentOptionSettingArgs, Builder> {
        Builder() { super(new EnvironmentOptionSettingArgs()); }
    }
}
