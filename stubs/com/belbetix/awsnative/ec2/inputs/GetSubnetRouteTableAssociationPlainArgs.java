// Stand-in for the belbetix Java SDK: the arguments GetSubnetRouteTableAssociationPlainArgs.
package com.belbetix.awsnative.ec2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSubnetRouteTableAssociationPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetSubnetRouteTableAssociationPlainArgs, Builder> {
        Builder() { super(new GetSubnetRouteTableAssociationPlainArgs()); }
        public Builder id(String value) { return set("id", value); }
    }
}
