// Stand-in for the belbetix Java SDK: the arguments GetConfigurationProfilePlainArgs.
package com.belbetix.awsnative.appconfig.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetConfigurationProfilePlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetConfigurationProfilePlainArgs, Builder> {
        Builder() { super(new GetConfigurationProfilePlainArgs()); }
        public Builder applicationId(String value) { return set("applicationId", value); }
        public Builder configurationProfileId(String value) { return set("configurationProfileId", value); }
    }
}
