// Stand-in for the belbetix Java SDK: the LicenseEndpoint resource, registered as aws-native:deadline:LicenseEndpoint.
package com.belbetix.awsnative.deadline;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class LicenseEndpoint extends CustomResource {
    public LicenseEndpoint(String name, com.belbetix.awsnative.deadline.LicenseEndpointArgs args, CustomResourceOptions options) { super("aws-native:deadline:LicenseEndpoint", name, args, options); }
}
