// Stand-in for the belbetix Java SDK: the arguments TransitGatewayRouteTableAttachmentArgs.
package com.belbetix.awsnative.networkmanager;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class TransitGatewayRouteTableAttachmentArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<TransitGatewayRouteTableAttachmentArgs, Builder> {
        Builder() { super(new TransitGatewayRouteTableAttachmentArgs()); }
        public Builder networkFunctionGroupName(Output<String> value) { return set("networkFunctionGroupName", value); }
        public Builder peeringId(Output<String> value) { return set("peeringId", value); }
        public Builder proposedNetworkFunctionGroupChange(Output<com.belbetix.awsnative.networkmanager.inputs.TransitGatewayRouteTableAttachmentProposedNetworkFunctionGroupChangeArgs> value) { return set("proposedNetworkFunctionGroupChange", value); }
        public Builder proposedSegmentChange(Output<com.belbetix.awsnative.networkmanager.inputs.TransitGatewayRouteTableAttachmentProposedSegmentChangeArgs> value) { return set("proposedSegmentChange", value); }
        public Builder tags(Output<List<com.belbetix.awsnative.inputs.TagArgs>> value) { return set("tags", value); }
        public Builder transitGatewayRouteTableArn(Output<String> value) { return set("transitGatewayRouteTableArn", value); }
    }
}
