// Stand-in for the belbetix Java SDK: the arguments GetVpcCidrBlockPlainArgs.
package com.belbetix.awsnative.ec2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetVpcCidrBlockPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetVpcCidrBlockPlainArgs, Builder> {
        Builder() { super(new GetVpcCidrBlockPlainArgs()); }
        public Builder id(String value) { return set("id", value); }
        public Builder vpcId(String value) { return set("vpcId", value); }
    }
}
