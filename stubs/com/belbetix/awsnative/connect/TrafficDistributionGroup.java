// Stand-in for the belbetix Java SDK: the TrafficDistributionGroup resource, registered as aws-native:connect:TrafficDistributionGroup.
package com.belbetix.awsnative.connect;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class TrafficDistributionGroup extends CustomResource {
    public TrafficDistributionGroup(String name, com.belbetix.awsnative.connect.TrafficDistributionGroupArgs args, CustomResourceOptions options) { super("aws-native:connect:TrafficDistributionGroup", name, args, options); }
}
