// Stand-in for the belbetix Java SDK: the VPCEndpointServicePermissions resource, registered as aws-native:ec2:VPCEndpointServicePermissions.
package com.belbetix.awsnative.ec2;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class VPCEndpointServicePermissions extends CustomResource {
    public VPCEndpointServicePermissions(String name, com.belbetix.awsnative.ec2.VPCEndpointServicePermissionsArgs args, CustomResourceOptions options) { super("aws-native:ec2:VPCEndpointServicePermissions", name, args, options); }
    public Output<Optional<List<String>>> allowedPrincipals() { return state("allowedPrincipals"); }
    public Output<String> serviceId() { return state("serviceId"); }
}
