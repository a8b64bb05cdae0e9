// Stand-in for the belbetix Java SDK: the arguments GetUserSettingsPlainArgs.
package com.belbetix.awsnative.workspacesweb.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetUserSettingsPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetUserSettingsPlainArgs, Builder> {
        Builder() { super(new GetUserSettingsPlainArgs()); }
        public Builder userSettingsArn(String value) { return set("userSettingsArn", value); }
    }
}
