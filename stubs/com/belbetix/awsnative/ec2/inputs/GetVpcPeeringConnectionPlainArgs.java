// Stand-in for the belbetix Java SDK: the arguments GetVpcPeeringConnectionPlainArgs.
package com.belbetix.awsnative.ec2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetVpcPeeringConnectionPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetVpcPeeringConnectionPlainArgs, Builder> {
        Builder() { super(new GetVpcPeeringConnectionPlainArgs()); }
        public Builder id(String value) { return set("id", value); }
    }
}
