// Stand-in for the belbetix Java SDK: the SecurityGroupEgress resource, registered as aws-native:ec2:SecurityGroupEgress.
package com.belbetix.awsnative.ec2;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SecurityGroupEgress extends CustomResource {
    public SecurityGroupEgress(String name, com.belbetix.awsnative.ec2.SecurityGroupEgressArgs args, CustomResourceOptions options) { super("aws-native:ec2:SecurityGroupEgress", name, args, options); }
}
