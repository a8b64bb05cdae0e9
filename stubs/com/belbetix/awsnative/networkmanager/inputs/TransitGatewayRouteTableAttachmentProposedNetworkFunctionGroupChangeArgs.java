// Stand-in for the belbetix Java SDK: the arguments TransitGatewayRouteTableAttachmentProposedNetworkFunctionGroupChangeArgs.
package com.belbetix.awsnative.networkmanager.inputs;

import com.belbetix.resources.ResourceArgs;

public final class TransitGatewayRouteTableAttachmentProposedNetworkFunctionGroupChangeArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<TransitGatewayRouteTableAttachmentProposedNetworkFunctionGroupChangeArgs, Builder> {
        Builder() { super(new TransitGatewayRouteTableAttachmentProposedNetworkFunctionGroupChangeArgs()); }
    }
}
