// Stand-in for the belbetix Java SDK: the SimulationApplication resource, registered as aws-native:robomaker:SimulationApplication.
package com.belbetix.awsnative.robomaker;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SimulationApplication extends CustomResource {
    public SimulationApplication(String name, com.belbetix.awsnative.robomaker.SimulationApplicationArgs args, CustomResourceOptions options) { super("aws-native:robomaker:SimulationApplication", name, args, options); }
}
