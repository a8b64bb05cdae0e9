// Stand-in for the belbetix Java SDK: the VpcEndpointConnectionNotification resource, registered as aws-native:ec2:VpcEndpointConnectionNotification.
package com.belbetix.awsnative.ec2;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class VpcEndpointConnectionNotification extends CustomResource {
    public VpcEndpointConnectionNotification(String name, com.belbetix.awsnative.ec2.VpcEndpointConnectionNotificationArgs args, CustomResourceOptions options) { super("aws-native:ec2:VpcEndpointConnectionNotification", name, args, options); }
    public Output<List<String>> connectionEvents() { return state("connectionEvents"); }
    public Output<String> connectionNotificationArn() { return state("connectionNotificationArn"); }
    public Output<Optional<String>> serviceId() { return state("serviceId"); }
    public Output<String> vpcEndpointConnectionNotificationId() { return state("vpcEndpointConnectionNotificationId"); }
    public Output<Optional<String>> vpcEndpointId() { return state("vpcEndpointId"); }
}
