// Stand-in for the belbetix Java SDK: the ResourceSpecificLogging resource, registered as aws-native:iot:ResourceSpecificLogging.
package com.belbetix.awsnative.iot;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ResourceSpecificLogging extends CustomResource {
    public ResourceSpecificLogging(String name, com.belbetix.awsnative.iot.ResourceSpecificLoggingArgs args, CustomResourceOptions options) { super("aws-native:iot:ResourceSpecificLogging", name, args, options); }
    public Output<com.belbetix.awsnative.iot.enums.ResourceSpecificLoggingLogLevel> logLevel() { return state("logLevel"); }
    public Output<String> targetId() { return state("targetId"); }
    public Output<String> targetName() { return state("targetName"); }
    public Output<com.belbetix.awsnative.iot.enums.ResourceSpecificLoggingTargetType> targetType() { return state("targetType"); }
}
