// Stand-in for the belbetix Java SDK: the RegistryPolicy resource, registered as aws-native:ecr:RegistryPolicy.
package com.belbetix.awsnative.ecr;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class RegistryPolicy extends CustomResource {
    public RegistryPolicy(String name, com.belbetix.awsnative.ecr.RegistryPolicyArgs args, CustomResourceOptions options) { super("aws-native:ecr:RegistryPolicy", name, args, options); }
    public Output<Object> policyText() { return state("policyText"); }
    public Output<String> registryId() { return state("registryId"); }
}
