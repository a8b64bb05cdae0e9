// Stand-in for the belbetix Java SDK: the arguments GetSubnetPlainArgs.
package com.belbetix.awsnative.ec2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSubnetPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetSubnetPlainArgs, Builder> {
        Builder() { super(new GetSubnetPlainArgs()); }
        public Builder subnetId(String value) { return set("subnetId", value); }
    }
}
