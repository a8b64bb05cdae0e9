// Stand-in for the belbetix Java SDK: the arguments GetVpcPlainArgs.
package com.belbetix.awsnative.ec2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetVpcPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetVpcPlainArgs, Builder> {
        Builder() { super(new GetVpcPlainArgs()); }
        public Builder vpcId(String value) { return set("vpcId", value); }
    }
}
