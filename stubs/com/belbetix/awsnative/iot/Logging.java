// Stand-in for the belbetix Java SDK: the Logging resource, registered as aws-native:iot:Logging.
package com.belbetix.awsnative.iot;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Logging extends CustomResource {
    public Logging(String name, com.belbetix.awsnative.iot.LoggingArgs args, CustomResourceOptions options) { super("aws-native:iot:Logging", name, args, options); }
    public Output<String> accountId() { return state("accountId"); }
    public Output<com.belbetix.awsnative.iot.enums.LoggingDefaultLogLevel> defaultLogLevel() { return state("defaultLogLevel"); }
    public Output<String> roleArn() { return state("roleArn"); }
}
