// Stand-in for the belbetix Java SDK: the SecurityConfiguration resource, registered as aws-native:emr:SecurityConfiguration.
package com.belbetix.awsnative.emr;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class SecurityConfiguration extends CustomResource {
    public SecurityConfiguration(String name, com.belbetix.awsnative.emr.SecurityConfigurationArgs args, CustomResourceOptions options) { super("aws-native:emr:SecurityConfiguration", name, args, options); }
    public Output<Optional<String>> name() { return state("name"); }
    public Output<Object> securityConfiguration() { return state("securityConfiguration"); }
}
