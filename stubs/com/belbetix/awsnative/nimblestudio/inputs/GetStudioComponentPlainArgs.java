// Stand-in for the belbetix Java SDK: the arguments GetStudioComponentPlainArgs.
package com.belbetix.awsnative.nimblestudio.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetStudioComponentPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetStudioComponentPlainArgs, Builder> {
        Builder() { super(new GetStudioComponentPlainArgs()); }
        public Builder studioComponentId(String value) { return set("studioComponentId", value); }
    }
}
