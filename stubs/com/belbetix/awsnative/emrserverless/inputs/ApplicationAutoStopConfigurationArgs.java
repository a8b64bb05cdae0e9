// Stand-in for the belbetix Java SDK: the arguments ApplicationAutoStopConfigurationArgs.
package com.belbetix.awsnative.emrserverless.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ApplicationAutoStopConfigurationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ApplicationAutoStopConfigurationArgs, Builder> {
        Builder() { super(new ApplicationAutoStopConfigurationArgs()); }
        public Builder enabled(Output<Boolean> value) { return set("enabled", value); }
        public Builder idleTimeoutMinutes(Output<Integer> value) { return set("idleTimeoutMinutes", value); }
    }
}
