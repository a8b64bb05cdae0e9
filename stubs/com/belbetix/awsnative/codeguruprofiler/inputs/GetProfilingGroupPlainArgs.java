// Stand-in for the belbetix Java SDK: the arguments GetProfilingGroupPlainArgs.
package com.belbetix.awsnative.codeguruprofiler.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetProfilingGroupPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetProfilingGroupPlainArgs, Builder> {
        Builder() { super(new GetProfilingGroupPlainArgs()); }
        public Builder profilingGroupName(String value) { return set("profilingGroupName", value); }
    }
}
