// Stand-in for the belbetix Java SDK: the arguments GetIpAccessSettingsPlainArgs.
package com.belbetix.awsnative.workspacesweb.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetIpAccessSettingsPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetIpAccessSettingsPlainArgs, Builder> {
        Builder() { super(new GetIpAccessSettingsPlainArgs()); }
        public Builder ipAccessSettingsArn(String value) { return set("ipAccessSettingsArn", value); }
    }
}
