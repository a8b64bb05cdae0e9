// Stand-in for the belbetix Java SDK: the arguments GetApplicationPlainArgs.
package com.belbetix.awsnative.kinesisanalyticsv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetApplicationPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetApplicationPlainArgs, Builder> {
        Builder() { super(new GetApplicationPlainArgs()); }
        public Builder applicationName(String value) { return set("applicationName", value); }
    }
}
