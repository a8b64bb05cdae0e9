// Stand-in for the belbetix Java SDK: the arguments ConfigurationTemplateArgs.
package com.belbetix.awsnative.elasticbeanstalk;

import com.belbetix.resources.ResourceArgs;

public final class ConfigurationTemplateArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ConfigurationTemplateArgs, Builder> {
        Builder() { super(new ConfigurationTemplateArgs()); }
    }
}
