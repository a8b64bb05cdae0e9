// Stand-in for the belbetix Java SDK: the ReadinessCheck resource, registered as aws-native:route53recoveryreadiness:ReadinessCheck.
package com.belbetix.awsnative.route53recoveryreadiness;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ReadinessCheck extends CustomResource {
    public ReadinessCheck(String name, com.belbetix.awsnative.route53recoveryreadiness.ReadinessCheckArgs args, CustomResourceOptions options) { super("aws-native:route53recoveryreadiness:ReadinessCheck", name, args, options); }
}
