// Stand-in for the belbetix Java SDK: the arguments GetSubnetCidrBlockPlainArgs.
package com.belbetix.awsnative.ec2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSubnetCidrBlockPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetSubnetCidrBlockPlainArgs, Builder> {
        Builder() { super(new GetSubnetCidrBlockPlainArgs()); }
        public Builder id(String value) { return set("id", value); }
    }
}
