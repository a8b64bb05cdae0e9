// Stand-in for the belbetix Java SDK: the arguments GetBuildPlainArgs.
package com.belbetix.awsnative.gamelift.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetBuildPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetBuildPlainArgs, Builder> {
        Builder() { super(new GetBuildPlainArgs()); }
        public Builder buildId(String value) { return set("buildId", value); }
    }
}
