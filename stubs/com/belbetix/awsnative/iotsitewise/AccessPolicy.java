// Stand-in for the belbetix Java SDK: the AccessPolicy resource, registered as aws-native:iotsitewise:AccessPolicy.
package com.belbetix.awsnative.iotsitewise;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class AccessPolicy extends CustomResource {
    public AccessPolicy(String name, com.belbetix.awsnative.iotsitewise.AccessPolicyArgs args, CustomResourceOptions options) { super("aws-native:iotsitewise:AccessPolicy", name, args, options); }
    public Output<String> accessPolicyArn() { return state("accessPolicyArn"); }
    public Output<String> accessPolicyId() { return state("accessPolicyId"); }
    public Output<com.belbetix.awsnative.iotsitewise.outputs.AccessPolicyIdentity> accessPolicyIdentity() { return state("accessPolicyIdentity"); }
    public Output<String> accessPolicyPermission() { return state("accessPolicyPermission"); }
    public Output<com.belbetix.awsnative.iotsitewise.outputs.AccessPolicyResource> accessPolicyResource() { return state("accessPolicyResource"); }
}
