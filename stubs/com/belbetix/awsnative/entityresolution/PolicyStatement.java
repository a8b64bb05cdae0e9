// Stand-in for the belbetix Java SDK: the PolicyStatement resource, registered as aws-native:entityresolution:PolicyStatement.
package com.belbetix.awsnative.entityresolution;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class PolicyStatement extends CustomResource {
    public PolicyStatement(String name, com.belbetix.awsnative.entityresolution.PolicyStatementArgs args, CustomResourceOptions options) { super("aws-native:entityresolution:PolicyStatement", name, args, options); }
}
