// Stand-in for the belbetix Java SDK: the arguments GetLaunchProfilePlainArgs.
package com.belbetix.awsnative.nimblestudio.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetLaunchProfilePlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetLaunchProfilePlainArgs, Builder> {
        Builder() { super(new GetLaunchProfilePlainArgs()); }
        public Builder launchProfileId(String value) { return set("launchProfileId", value); }
    }
}
