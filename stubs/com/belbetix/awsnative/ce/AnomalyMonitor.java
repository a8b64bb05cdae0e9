// Stand-in for the belbetix Java SDK: the AnomalyMonitor resource, registered as aws-native:ce:AnomalyMonitor.
package com.belbetix.awsnative.ce;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class AnomalyMonitor extends CustomResource {
    public AnomalyMonitor(String name, com.belbetix.awsnative.ce.AnomalyMonitorArgs args, CustomResourceOptions options) { super("aws-native:ce:AnomalyMonitor", name, args, options); }
}
