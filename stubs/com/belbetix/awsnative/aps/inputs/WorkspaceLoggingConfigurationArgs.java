// Stand-in for the belbetix Java SDK: the arguments WorkspaceLoggingConfigurationArgs.
package com.belbetix.awsnative.aps.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WorkspaceLoggingConfigurationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<WorkspaceLoggingConfigurationArgs, Builder> {
        Builder() { super(new WorkspaceLoggingConfigurationArgs()); }
        public Builder logGroupArn(Output<String> value) { return set("logGroupArn", value); }
    }
}
