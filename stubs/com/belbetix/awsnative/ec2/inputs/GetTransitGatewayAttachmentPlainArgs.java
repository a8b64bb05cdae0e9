// Stand-in for the belbetix Java SDK: the arguments GetTransitGatewayAttachmentPlainArgs.
package com.belbetix.awsnative.ec2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetTransitGatewayAttachmentPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetTransitGatewayAttachmentPlainArgs, Builder> {
        Builder() { super(new GetTransitGatewayAttachmentPlainArgs()); }
        public Builder id(String value) { return set("id", value); }
    }
}
