// Stand-in for the belbetix Java SDK: the arguments ApplicationAutoStartConfigurationArgs.
package com.belbetix.awsnative.emrserverless.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ApplicationAutoStartConfigurationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ApplicationAutoStartConfigurationArgs, Builder> {
        Builder() { super(new ApplicationAutoStartConfigurationArgs()); }
        public Builder enabled(Output<Boolean> value) { return set("enabled", value); }
    }
}
