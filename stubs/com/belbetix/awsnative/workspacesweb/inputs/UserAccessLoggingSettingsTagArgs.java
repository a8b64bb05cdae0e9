// Stand-in for the belbetix Java SDK: the arguments UserAccessLoggingSettingsTagArgs.
package com.belbetix.awsnative.workspacesweb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class UserAccessLoggingSettingsTagArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<UserAccessLoggingSettingsTagArgs, Builder> {
        Builder() { super(new UserAccessLoggingSettingsTagArgs()); }
        public Builder key(Output<String> value) { return set("key", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
