// Stand-in for the belbetix Java SDK: the arguments GetParameterGroupPlainArgs.
package com.belbetix.awsnative.memorydb.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetParameterGroupPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetParameterGroupPlainArgs, Builder> {
        Builder() { super(new GetParameterGroupPlainArgs()); }
        public Builder parameterGroupName(String value) { return set("parameterGroupName", value); }
    }
}
