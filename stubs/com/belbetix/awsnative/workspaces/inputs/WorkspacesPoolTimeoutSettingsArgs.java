// Stand-in for the belbetix Java SDK: the arguments WorkspacesPoolTimeoutSettingsArgs.
package com.belbetix.awsnative.workspaces.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WorkspacesPoolTimeoutSettingsArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<WorkspacesPoolTimeoutSettingsArgs, Builder> {
        Builder() { super(new WorkspacesPoolTimeoutSettingsArgs()); }
        public Builder disconnectTimeoutInSeconds(Output<Integer> value) { return set("disconnectTimeoutInSeconds", value); }
        public Builder idleDisconnectTimeoutInSeconds(Output<Integer> value) { return set("idleDisconnectTimeoutInSeconds", value); }
        public Builder maxUserDurationInSeconds(Output<Integer> value) { return set("maxUserDurationInSeconds", value); }
    }
}
