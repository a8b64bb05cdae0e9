// Stand-in for the belbetix Java SDK: the arguments GetUserAccessLoggingSettingsPlainArgs.
package com.belbetix.awsnative.workspacesweb.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetUserAccessLoggingSettingsPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetUserAccessLoggingSettingsPlainArgs, Builder> {
        Builder() { super(new GetUserAccessLoggingSettingsPlainArgs()); }
        public Builder userAccessLoggingSettingsArn(String value) { return set("userAccessLoggingSettingsArn", value); }
    }
}
