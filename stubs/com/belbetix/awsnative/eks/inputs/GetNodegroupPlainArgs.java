// Stand-in for the belbetix Java SDK: the arguments GetNodegroupPlainArgs.
package com.belbetix.awsnative.eks.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetNodegroupPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetNodegroupPlainArgs, Builder> {
        Builder() { super(new GetNodegroupPlainArgs()); }
        public Builder id(String value) { return set("id", value); }
    }
}
