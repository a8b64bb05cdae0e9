// Stand-in for the belbetix Java SDK: the ResourceConfiguration resource, registered as aws-native:vpclattice:ResourceConfiguration.
package com.belbetix.awsnative.vpclattice;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ResourceConfiguration extends CustomResource {
    public ResourceConfiguration(String name, com.belbetix.awsnative.vpclattice.ResourceConfigurationArgs args, CustomResourceOptions options) { super("aws-native:vpclattice:ResourceConfiguration", name, args, options); }
}
