// Stand-in for the belbetix Java SDK: the arguments GetDataProtectionSettingsPlainArgs.
package com.belbetix.awsnative.workspacesweb.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDataProtectionSettingsPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetDataProtectionSettingsPlainArgs, Builder> {
        Builder() { super(new GetDataProtectionSettingsPlainArgs()); }
        public Builder dataProtectionSettingsArn(String value) { return set("dataProtectionSettingsArn", value); }
    }
}
