// Stand-in for the belbetix Java SDK: the arguments GetSyncConfigurationPlainArgs.
package com.belbetix.awsnative.codestarconnections.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSyncConfigurationPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetSyncConfigurationPlainArgs, Builder> {
        Builder() { super(new GetSyncConfigurationPlainArgs()); }
        public Builder resourceName(String value) { return set("resourceName", value); }
        public Builder syncType(String value) { return set("syncType", value); }
    }
}
