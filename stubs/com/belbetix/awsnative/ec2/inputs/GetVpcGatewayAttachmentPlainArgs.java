// Stand-in for the belbetix Java SDK: the arguments GetVpcGatewayAttachmentPlainArgs.
package com.belbetix.awsnative.ec2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetVpcGatewayAttachmentPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetVpcGatewayAttachmentPlainArgs, Builder> {
        Builder() { super(new GetVpcGatewayAttachmentPlainArgs()); }
        public Builder attachmentType(String value) { return set("attachmentType", value); }
        public Builder vpcId(String value) { return set("vpcId", value); }
    }
}
