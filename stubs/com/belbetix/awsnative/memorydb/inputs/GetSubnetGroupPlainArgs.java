// Stand-in for the belbetix Java SDK: the arguments GetSubnetGroupPlainArgs.
package com.belbetix.awsnative.memorydb.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSubnetGroupPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetSubnetGroupPlainArgs, Builder> {
        Builder() { super(new GetSubnetGroupPlainArgs()); }
        public Builder subnetGroupName(String value) { return set("subnetGroupName", value); }
    }
}
