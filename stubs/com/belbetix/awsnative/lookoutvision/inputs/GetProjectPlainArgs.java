// Stand-in for the belbetix Java SDK: the arguments GetProjectPlainArgs.
package com.belbetix.awsnative.lookoutvision.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetProjectPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetProjectPlainArgs, Builder> {
        Builder() { super(new GetProjectPlainArgs()); }
        public Builder projectName(String value) { return set("projectName", value); }
    }
}
