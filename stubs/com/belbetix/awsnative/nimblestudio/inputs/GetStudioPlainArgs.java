// Stand-in for the belbetix Java SDK: the arguments GetStudioPlainArgs.
package com.belbetix.awsnative.nimblestudio.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetStudioPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetStudioPlainArgs, Builder> {
        Builder() { super(new GetStudioPlainArgs()); }
        public Builder studioId(String value) { return set("studioId", value); }
    }
}
