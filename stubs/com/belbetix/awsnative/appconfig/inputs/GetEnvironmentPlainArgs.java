// Stand-in for the belbetix Java SDK: the arguments GetEnvironmentPlainArgs.
package com.belbetix.awsnative.appconfig.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetEnvironmentPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetEnvironmentPlainArgs, Builder> {
        Builder() { super(new GetEnvironmentPlainArgs()); }
        public Builder applicationId(String value) { return set("applicationId", value); }
        public Builder environmentId(String value) { return set("environmentId", value); }
    }
}
