// Stand-in for the belbetix Java SDK: the arguments GetTrailPlainArgs.
package com.belbetix.awsnative.cloudtrail.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetTrailPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetTrailPlainArgs, Builder> {
        Builder() { super(new GetTrailPlainArgs()); }
        public Builder trailName(String value) { return set("trailName", value); }
    }
}
