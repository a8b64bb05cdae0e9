// Stand-in for the belbetix Java SDK: the ResiliencyPolicy resource, registered as aws-native:resiliencehub:ResiliencyPolicy.
package com.belbetix.awsnative.resiliencehub;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ResiliencyPolicy extends CustomResource {
    public ResiliencyPolicy(String name, com.belbetix.awsnative.resiliencehub.ResiliencyPolicyArgs args, CustomResourceOptions options) { super("aws-native:resiliencehub:ResiliencyPolicy", name, args, options); }
}
