// Stand-in for the belbetix Java SDK: the arguments GetNetworkSettingsPlainArgs.
package com.belbetix.awsnative.workspacesweb.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetNetworkSettingsPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetNetworkSettingsPlainArgs, Builder> {
        Builder() { super(new GetNetworkSettingsPlainArgs()); }
        public Builder networkSettingsArn(String value) { return set("networkSettingsArn", value); }
    }
}
