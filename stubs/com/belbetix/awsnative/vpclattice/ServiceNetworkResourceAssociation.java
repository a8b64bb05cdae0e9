// Stand-in for the belbetix Java SDK: the ServiceNetworkResourceAssociation resource, registered as aws-native:vpclattice:ServiceNetworkResourceAssociation.
package com.belbetix.awsnative.vpclattice;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ServiceNetworkResourceAssociation extends CustomResource {
    public ServiceNetworkResourceAssociation(String name, com.belbetix.awsnative.vpclattice.ServiceNetworkResourceAssociationArgs args, CustomResourceOptions options) { super("aws-native:vpclattice:ServiceNetworkResourceAssociation", name, args, options); }
}
