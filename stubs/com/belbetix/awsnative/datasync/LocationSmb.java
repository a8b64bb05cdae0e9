// Stand-in for the belbetix Java SDK: the LocationSmb resource, registered as aws-native:datasync:LocationSmb.
package com.belbetix.awsnative.datasync;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class LocationSmb extends CustomResource {
    public LocationSmb(String name, com.belbetix.awsnative.datasync.LocationSmbArgs args, CustomResourceOptions options) { super("aws-native:datasync:LocationSmb", name, args, options); }
}
