// Stand-in for the belbetix Java SDK: the TransitGatewayRouteTableAttachment resource, registered as aws-native:networkmanager:TransitGatewayRouteTableAttachment.
package com.belbetix.awsnative.networkmanager;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class TransitGatewayRouteTableAttachment extends CustomResource {
    public TransitGatewayRouteTableAttachment(String name, com.belbetix.awsnative.networkmanager.TransitGatewayRouteTableAttachmentArgs args, CustomResourceOptions options) { super("aws-native:networkmanager:TransitGatewayRouteTableAttachment", name, args, options); }
}
