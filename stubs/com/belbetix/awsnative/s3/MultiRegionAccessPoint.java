// Stand-in for the belbetix Java SDK: the MultiRegionAccessPoint resource, registered as aws-native:s3:MultiRegionAccessPoint.
package com.belbetix.awsnative.s3;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class MultiRegionAccessPoint extends CustomResource {
    public MultiRegionAccessPoint(String name, com.belbetix.awsnative.s3.MultiRegionAccessPointArgs args, CustomResourceOptions options) { super("aws-native:s3:MultiRegionAccessPoint", name, args, options); }
}
