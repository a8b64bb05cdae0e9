// Stand-in for the belbetix Java SDK: the arguments GetBrowserSettingsPlainArgs.
package com.belbetix.awsnative.workspacesweb.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetBrowserSettingsPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetBrowserSettingsPlainArgs, Builder> {
        Builder() { super(new GetBrowserSettingsPlainArgs()); }
        public Builder browserSettingsArn(String value) { return set("browserSettingsArn", value); }
    }
}
