// Stand-in for the belbetix Java SDK: the Environment resource, registered as aws-native:elasticbeanstalk:Environment.
package com.belbetix.awsnative.elasticbeanstalk;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Environment extends CustomResource {
    public Environment(String name, com.belbetix.awsnative.elasticbeanstalk.EnvironmentArgs args, CustomResourceOptions options) { super("aws-native:elasticbeanstalk:Environment", name, args, options); }
}
