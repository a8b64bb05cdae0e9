// Stand-in for the belbetix Java SDK: the arguments GetSubnetNetworkAclAssociationPlainArgs.
package com.belbetix.awsnative.ec2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSubnetNetworkAclAssociationPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetSubnetNetworkAclAssociationPlainArgs, Builder> {
        Builder() { super(new GetSubnetNetworkAclAssociationPlainArgs()); }
        public Builder associationId(String value) { return set("associationId", value); }
    }
}
