// Stand-in for the belbetix Java SDK: the ResourcePolicy resource, registered as aws-native:secretsmanager:ResourcePolicy.
package com.belbetix.awsnative.secretsmanager;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class ResourcePolicy extends CustomResource {
    public ResourcePolicy(String name, com.belbetix.awsnative.secretsmanager.ResourcePolicyArgs args, CustomResourceOptions options) { super("aws-native:secretsmanager:ResourcePolicy", name, args, options); }
    public Output<String> awsId() { return state("awsId"); }
    public Output<Optional<Boolean>> blockPublicPolicy() { return state("blockPublicPolicy"); }
    public Output<Object> resourcePolicy() { return state("resourcePolicy"); }
    public Output<String> secretId() { return state("secretId"); }
}
