// Stand-in for the belbetix Java SDK: the arguments TransitGatewayRouteTableAttachmentProposedSegmentChangeArgs.
package com.belbetix.awsnative.networkmanager.inputs;

import com.belbetix.resources.ResourceArgs;

public final class TransitGatewayRouteTableAttachmentProposedSegmentChangeArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<TransitGatewayRouteTableAttachmentProposedSegmentChangeArgs, Builder> {
        Builder() { super(new TransitGatewayRouteTableAttachmentProposedSegmentChangeArgs()); }
    }
}
